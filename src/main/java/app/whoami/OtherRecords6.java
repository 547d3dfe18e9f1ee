/*
 * Hands fifty statements, one per call, to Main.q5records, each with a one-letter code from A, C,
 * E, N or O, a sign of + or -, and two empty strings; the class holds no state and load is its
 * only method.
 */
package app.whoami;

class OtherRecords6 {
	/**
	 * Makes exactly fifty calls in source order, so Main.q5records receives the statements in this
	 * sequence; adding, removing or reordering a line changes both that sequence and the count.
	 */
	public static void load() {
	 // In every call the second argument is the letter code and the third is the sign, while the
	 // two trailing arguments are always empty strings.
	 Main.q5records("Find fault in others", "A", "-","", "");
	 Main.q5records("Outgoing at parties", "E", "+", "", "");
	 Main.q5records("Always on time", "C","+", "", "");
	 Main.q5records("Selfish","A", "-", "", "");
 	 Main.q5records("Start conversations", "E", "+","", "");	
 	 Main.q5records("Like routine", "O","-", "", "");	 
 	 Main.q5records("Full of original ideas", "O", "+", "", "");
 	 // The sign is set per statement, not per letter: under N this line and the lines for Quite
 	 // relaxed, Like myself and Handle pressure well carry -, while the other six N lines carry +.
 	 Main.q5records("Always upbeat", "N","-", "", "");
 	 Main.q5records("Untidy","C","-", "", "");
 	 Main.q5records("Trusting","A", "+","", "");
 	 Main.q5records("Reserved", "E","-", "", "");
 	 Main.q5records("Vivid imagination", "O","+", "", "");
 	 Main.q5records("Attention to detail", "C","+", "", "");
 	 Main.q5records("Lack conversation", "E","-", "", "");
 	 Main.q5records("Generate enthusiasm","E", "+","", "");
 	 Main.q5records("Find abstract ideas difficult", "O","-", "", "");
 	 Main.q5records("Quite relaxed", "N","-", "", "");
 	 Main.q5records("Careless with tasks", "C","-", "", "");
 	 Main.q5records("Cooperative","A","+", "", "");
 	 Main.q5records("Inhibited","E","-", "", "");
 	 Main.q5records("Large vocabulary", "O","+", "", "");
 	 Main.q5records("Easily stressed", "N","+", "", "");
 	 Main.q5records("Very prepared", "C","+", "", "");
 	 Main.q5records("Assert opinions","A", "-","", "");
 	 Main.q5records("Worry a lot", "N","+", "", "");
 	 Main.q5records("Selfless with others","A","+", "", "");
 	 Main.q5records("Can be tense", "N","+", "", "");
 	 Main.q5records("Accurate in my work", "C","+", "", "");
 	 Main.q5records("Make others feel at ease","A", "+","", "");
 	 Main.q5records("Shy around strangers","E", "-","", "");
 	 Main.q5records("Many artistic interests", "O","+", "", "");
 	 Main.q5records("Get irritated easily", "N","+", "", "");
 	 Main.q5records("Follow a schedule", "C","+", "", "");
 	 Main.q5records("Considerate","A", "+","", "");
 	 Main.q5records("Center of attention","E", "+","", "");
 	 Main.q5records("Play with ideas", "O", "+","", "");	
 	 Main.q5records("Easily upset", "N", "+","", "");	
 	 Main.q5records("Ignore responsibilities", "C", "-","", "");	
 	 Main.q5records("Deep thinker", "O", "+","", "");	
 	 Main.q5records("Lack energy in meetings","E", "-","", "");
 	 Main.q5records("Quick to interpret concepts", "O","+", "", "");	
 	 Main.q5records("Regular mood swings", "N", "+","", "");	
 	 Main.q5records("Thorough", "C", "+","", "");	
 	 Main.q5records("Start arguments","A", "-","", "");
 	 Main.q5records("Social and outgoing","E", "+","", "");
 	 Main.q5records("Lack imagination","O", "-","", "");
 	 Main.q5records("Like myself", "N","-", "", "");
 	 Main.q5records("Lack structure", "C","-", "", "");
 	 Main.q5records("Soft hearted","A", "+","", "");
 	 Main.q5records("Handle pressure well", "N","-", "", "");
 }
}
