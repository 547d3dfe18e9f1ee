/*
 * Shows a Big Five result using the same layout as One. Each of the five characters of
 * Main.bpersonality is matched against the first 15 records of Main.bigtypeRec, and the matched
 * records' fields are collected into three strings for the text views. The careers text still
 * comes from the type record at Main.typeRec[Main.tref].
 */
package app.whoami;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class One5 extends Activity {
	
public static TextView title, character, weakness, careers;
Button jobs;
Button more;
static String type="", stype="", ltype="";

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one);
        title = (TextView) findViewById(R.id.title);
        more = (Button) findViewById(R.id.more);
        character = (TextView) findViewById(R.id.character);
        jobs=(Button)findViewById(R.id.jobs);
        careers = (TextView) findViewById(R.id.careers);
        weakness = (TextView) findViewById(R.id.weakness);
		
		Main.typeRec[Main.tref].getAll();      
        
        stype="";ltype="";
        int t=0;
        if (Main.msg == "") t =1;
        // Must run before the loop, whose getAll() calls replace the WordRec fields left by
        // typeRec's record.
        careers.setText(WordRec.str4);
        
        // look up each of the five Big Five letters
        for (int j = 0; j < 5; j++)
        {
        	// bpersonality needs at least five characters here, or substring throws.
        	type = Main.bpersonality.substring(j,j+1);
        	
        	for (int i=0; i < 15;i++)
        	{
		    	Main.bigtypeRec[i].getAll();
	    	
		    	// A record matches when its key occurs in the one-character letter; every matching
		    	// record adds str2 to stype and str1 to ltype, and, when t is 1, str4 to Main.msg,
		    	// which becomes the title.
		    	if ((type.indexOf(WordRec.str)!=-1))
		    	
		    	{
		    		if ( t == 1)  Main.msg+= WordRec.str4;
		    		stype+=  WordRec.str2 + " ";
			      	
		        	ltype+= WordRec.str1+ " ";
			      
		    	}
        	}
        } 
        title.setText(Main.msg);
        character.setText(stype);
        weakness.setText(ltype);
        more.setOnClickListener(new Button.OnClickListener(){

    		@Override
    		public void onClick(View v) {
    			 Main.weblink = "http://en.wikipedia.org/wiki/Big_Five_personality_traits";
    		
    			Intent j=new Intent(Intent.ACTION_VIEW, Uri.parse(Main.weblink));
                startActivity(j);  
    		}
    	});
    
    jobs.setOnClickListener(new Button.OnClickListener(){

		@Override
		public void onClick(View v) {
			Intent i=new Intent();
	          i.setClassName("app.whoami", "app.whoami.Jobs");
			  startActivity(i); 
		}
	});
      
    }
    
}
