/*
 * Shows the type record at Main.typeRec[Main.tref]: its str1 plus Main.msg as the title and str2
 * to str4 in the other three text views. It then records the record's key str in
 * Main.tpersonality. Two buttons open the encyclopedia page for that key in a browser or the job
 * list filtered by it.
 */
package app.whoami;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class One extends Activity {
	
public static TextView title, character, weakness, careers;
Button jobs;
Button more;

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
        
        title.setText(WordRec.str1+" "+ Main.msg);
        character.setText(WordRec.str2);
        weakness.setText(WordRec.str3);
        careers.setText(WordRec.str4);
        // Jobs filters on tpersonality, so this sets which jobs appear for the result shown.
        Main.tpersonality =WordRec.str;
             
        more.setOnClickListener(new Button.OnClickListener(){

    		@Override
    		public void onClick(View v) {
    			 // Built at click time, after tpersonality holds this screen's key.
    			 Main.weblink = "http://en.wikipedia.org/wiki/"+Main.tpersonality;
    		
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
