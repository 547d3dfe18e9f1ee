/*
 * Registers Indeed job-search sites by calling Main.loadweb once per country, passing a lowercase
 * two-letter country code, that country's Indeed base URL and three empty strings. There are 55
 * calls and no code is repeated. After the first row ("be"), the codes run alphabetically from
 * "ae" to "za". The method stores nothing itself, so the list is available only through what Main
 * keeps from these calls.
 */
package app.whoami;

/**
 * Indeed web list.
 */
class OtherRecords4 {
	public static void load() {
        // "be" is the first call, placed ahead of the alphabetical run, so it is the first site
        // registered.
        Main.loadweb("be","http://be.indeed.com/","","","");
        // URLs take two forms: a country subdomain of indeed.com (as for be, ar, at) or www plus a
        // country domain (here indeed.ae). Every one uses http and ends with a slash.
        Main.loadweb("ae","http://www.indeed.ae/","","","");
        Main.loadweb("ar","http://ar.indeed.com/","","","");
        Main.loadweb("at","http://at.indeed.com/","","","");
        Main.loadweb("au","http://au.indeed.com/","","","");
        Main.loadweb("bh","http://bh.indeed.com/","","","");
        Main.loadweb("br","http://www.indeed.com.br/","","","");
        Main.loadweb("ca","http://ca.indeed.com/","","","");
        Main.loadweb("ch","http://www.indeed.ch/","","","");
        Main.loadweb("cl","http://www.indeed.cl/","","","");
        Main.loadweb("cn","http://cn.indeed.com/","","","");
        Main.loadweb("co","http://co.indeed.com/","","","");
        Main.loadweb("cz","http://cz.indeed.com/","","","");
        Main.loadweb("de","http://de.indeed.com/","","","");
        Main.loadweb("dk","http://dk.indeed.com/","","","");
        Main.loadweb("es","http://www.indeed.es/","","","");
        Main.loadweb("fi","http://www.indeed.fi/","","","");
        Main.loadweb("fr","http://www.indeed.fr/","","","");
        // The code "gb" maps to the co.uk domain, so a code and its URL's country suffix need not
        // match.
        Main.loadweb("gb","http://www.indeed.co.uk/","","","");
        Main.loadweb("gr","http://gr.indeed.com/","","","");
        Main.loadweb("hk","http://www.indeed.hk/","","","");
        Main.loadweb("hu","http://hu.indeed.com/","","","");
        Main.loadweb("id","http://id.indeed.com/","","","");
        Main.loadweb("ie","http://ie.indeed.com/","","","");
        Main.loadweb("il","http://il.indeed.com/","","","");
        Main.loadweb("in","http://www.indeed.co.in/","","","");
        Main.loadweb("it","http://it.indeed.com/","","","");
        Main.loadweb("jp","http://jp.indeed.com/","","","");
        Main.loadweb("kr","http://kr.indeed.com/","","","");
        Main.loadweb("kw","http://kw.indeed.com/","","","");
        Main.loadweb("lu","http://www.indeed.lu/","","","");
        Main.loadweb("mx","http://www.indeed.com.mx/","","","");
        Main.loadweb("my","http://www.indeed.com.my/","","","");
        Main.loadweb("nl","http://www.indeed.nl/","","","");
        Main.loadweb("no","http://no.indeed.com/","","","");
        Main.loadweb("nz","http://nz.indeed.com/","","","");
        Main.loadweb("om","http://om.indeed.com/","","","");
        Main.loadweb("pe","http://www.indeed.com.pe/","","","");
        Main.loadweb("ph","http://www.indeed.com.ph/","","","");
        Main.loadweb("pk","http://www.indeed.com.pk/","","","");
        Main.loadweb("pl","http://pl.indeed.com/","","","");
        Main.loadweb("pt","http://www.indeed.pt/","","","");
        Main.loadweb("qa","http://qa.indeed.com/","","","");
        Main.loadweb("ro","http://ro.indeed.com/","","","");
        Main.loadweb("ru","http://ru.indeed.com/","","","");
        Main.loadweb("sa","http://sa.indeed.com/","","","");
        Main.loadweb("se","http://se.indeed.com/","","","");
        Main.loadweb("sg","http://www.indeed.com.sg/","","","");
        Main.loadweb("th","http://th.indeed.com/","","","");
        Main.loadweb("tr","http://tr.indeed.com/","","","");
        Main.loadweb("tw","http://tw.indeed.com/","","","");
        Main.loadweb("us","http://www.indeed.com/","","","");
        Main.loadweb("ve","http://ve.indeed.com/","","","");
        Main.loadweb("vn","http://vn.indeed.com/","","","");
        // The three trailing empty strings are the same on every row, so only the code and URL
        // distinguish entries.
        Main.loadweb("za","http://www.indeed.co.za/","","","");
	}
}
