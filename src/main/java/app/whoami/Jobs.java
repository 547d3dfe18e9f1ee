/*
 * Builds a list of job titles whose record key occurs in the current type string Main.tpersonality
 * and shows them in a list. A tap builds a job-search URL for the tapped title in Main.weblink,
 * then opens the Web screen. It reads the job and web records that Main loaded into its static
 * arrays, walking each with getAll() and the static WordRec fields that call leaves behind.
 */
package app.whoami;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Jobs extends Activity {
	
	ListView list;
	int foundRec=1;
	/**
	 * Shared across instances; slot 0 is never used, and entries 1 to foundRec-1 hold this
	 * screen's matches.
	 */
	static WordRec [] found = new WordRec[1000];	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.types);

        list = (ListView) findViewById(R.id.list);
		
		// collect the jobs that match the current personality type
		for (int i=1; i<(Main.numj+1); i++)
		{
			// The result of getAll() is read back through WordRec.str and str1, so each test must
			// follow the call for the same record.
			Main.jobRec[i-1].getAll();
			if ((Main.tpersonality.indexOf(WordRec.str)!=-1))
			{
				found[foundRec] = new WordRec(WordRec.str1,"","","","");
				foundRec+=1;
			}
			
		}
	
    	// Matches sit from index 1, so three matches leave foundRec at 4 and give a three-element
    	// array.
    	String[] arrayList = new String[(foundRec-1)];
       for ( int j=1; j<foundRec;j++)
    	   arrayList[j-1]=found[j].getName();
 
        
    	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList)
    	        {
    	        	@Override
    	    		public View getView(int position, View convertView, ViewGroup parent)
    	    		{
    	    			View v = super.getView(position, convertView, parent);
    	        ((TextView) v).setTextColor(Color.BLACK);
    	        	((TextView) v).setBackgroundColor(Color.LTGRAY);
    	    			return v;
    	    		}   
    	        });
    		
       
        
    	        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        			@Override
        			public void onItemClick(AdapterView<?> arg0, View arg1,
        					int position, long arg3) {
        				
        				String t = list.getItemAtPosition(position).toString();
        				String locale = getApplicationContext().getResources().
        			    getConfiguration().locale.getCountry();
        				locale = locale.toLowerCase();
           			     Main.weblink = "http://www.indeed.com/jobs?indpubnum=INDEED_PUBLISHER_ID&q="+t;
 
        				// use the country-specific job site when one matches the locale
        				for (int i=1; i<(Main.numw+1); i++)
        				{
        					Main.webRec[i-1].getAll();
        				
        					// Each record whose key equals the lower-cased country code overwrites
        					// the URL, so the last match wins and no match keeps the default.
        					if ((WordRec.str.equals(locale)))
        					{
        						Main.weblink = WordRec.str1+"jobs?indpubnum=INDEED_PUBLISHER_ID&q="+t;
        				
        				  }
        					
        			      }
        		          	
        				Intent j=new Intent();
        		        j.setClassName("app.whoami", "app.whoami.Web");
        		          startActivity(j);	
        			}
        	        	
        	        });
}

    }
