/*
 * Holds five strings per record. getAll publishes one record at a time into static fields that
 * other screens read, and each call overwrites the values set by the previous one.
 */
package app.whoami;

public class WordRec{
	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;
	public static String str4;
	private String english;
	private String roman;
	private String hirigana;
	private String phonetic;
	private String thai;

	/**
	 * Parameters map in order to english, thai, roman, phonetic and hirigana. getType returns the
	 * second of these.
	 */
	public void setWordRec(String name,String type,String trans,String phone,String hiri) {
		english = name;
		thai=type;
		roman=trans;
		phonetic=phone;
		hirigana=hiri;
	}

	public WordRec(String english, String thai, String roman,String phonetic,String hirigana) {
		this.setWordRec(english,thai,roman,phonetic,hirigana);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getTrans() {
		return roman;
	}

	public String getPhon() {
		return phonetic;
	}

	public String gethiri() {
		return hirigana;
	}

	/**
	 * In the quiz, str is read as the question text, str1 as the trait letter and str2 as the sign
	 * after this call.
	 */
	public void getAll() {
		str = english;
		str1=thai;
		str2=roman;
		str3=phonetic;
		str4=hirigana;
	}

}
