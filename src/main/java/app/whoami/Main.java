/*
 * Runs the start screen: it clears the shared static state, reads a stored test result from a file
 * in the external download folder, loads the record tables, and wires five buttons to the type
 * list, job search, the two tests and quitting. The parsed result sets ref, an index 0 to 15 into
 * typeRec, with 16 meaning no result; tref and tpersonality copy that result for the screens
 * opened next. The static arrays and counters are read by the other activities, so they must be
 * reset and loaded before any screen uses them.
 */
package app.whoami;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class Main extends Activity {
	
	/**
	 * Fixed-capacity record tables, each paired with a counter: jobRec with numj, questionRec with
	 * num, typeRec with numl, webRec with numw, bigRec with numq, bigtypeRec with numb; entries at
	 * or above the counter are null.
	 */
	public static WordRec[] jobRec =new WordRec[1000];
	public static WordRec[] questionRec =new WordRec[150];
	public static WordRec[] typeRec =new WordRec[50];
	public static WordRec[] webRec =new WordRec[100];
	
	public static WordRec[] bigRec =new WordRec[60];
	public static WordRec[] bigtypeRec =new WordRec[50];
	

	/**
	 * 16 is the no-result value; 0 to 15 index the sixteen type codes checked in onCreate. ref is
	 * the stored result and tref the one the result screens display.
	 */
	public static int ref=16, tref=16;
	public static int num=0, numl=0, numj=0, numw=0, numq=0, numb=0;
	
	/**
	 * personality holds the type part of the stored line, bpersonality its first five characters,
	 * and tpersonality the type the job list filters on.
	 */
	public static String personality= "";
	public static String tpersonality="";
	public static String bpersonality="";
	
	public static String fullpath;
	public static String weblink="";
	/**
	 * Appended to the result title; each handler except quit clears it before opening another
	 * screen.
	 */
	public static String msg="";
	
	Button job;
	Button quit;
	Button type;
	Button test;
	Button test5;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
                setContentView(R.layout.main);
               	    	
   	        test5= (Button) findViewById(R.id.test5);
   	    	test = (Button) findViewById(R.id.test);
   	    	type = (Button) findViewById(R.id.types);
   	    	quit =(Button) findViewById(R.id.quit);
   	    	job =(Button) findViewById(R.id.jobs);
   	    	File file = new File(Environment.getExternalStorageDirectory(), "/download/");
        	
    		// Reset before loading so that a repeated onCreate refills each table from index 0
    		// instead of appending past old entries.
    		ref=16; tref=16; num=0; numl=0; numj=0; numw=0; numq=0; numb=0;
    		personality= ""; tpersonality=""; bpersonality="";
      
        	// The File above names the download folder, so this resolves to that folder under
        	// external storage; personal.file is read from there.
        	fullpath= Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + file.getName();
        	if(!file.exists()){
        		file.mkdirs();
        	}
        	
	        File myFile = new File(fullpath  + "/personal.file");
            if(myFile.exists()) {
                try {
                	FileInputStream fIn = new FileInputStream(myFile);
                	BufferedReader myReader = new BufferedReader(
                			new InputStreamReader(fIn));
                	String aDataRow = "";
            
                	// Every line is parsed in turn, so the last line read decides the result.
                	while ((aDataRow = myReader.readLine()) != null) {
                	  
                		personality=aDataRow.trim();
                		// the first five characters hold the Big Five result, the rest the type
                		if (personality.length() > 4)
                		{
                		bpersonality = personality.substring(0, 5);
                		bpersonality = bpersonality.trim();
                		
                		personality = personality.substring(5);
                		personality = personality.trim();
                		
                		}
                		// The checks run in order without else, so a line containing two codes
                		// takes the later one; a line with none keeps the previous ref.
                		if (personality.indexOf("ENFJ")!= -1) ref=0;
                		if (personality.indexOf("ENFP")!= -1) ref=1;
                		if (personality.indexOf("ENTJ")!= -1) ref=2;
                		if (personality.indexOf("ENTP")!= -1) ref=3;
                		if (personality.indexOf("ESFJ")!= -1) ref=4;
                		if (personality.indexOf("ESFP")!= -1) ref=5;
                		if (personality.indexOf("ESTJ")!= -1) ref=6;
                		if (personality.indexOf("ESTP")!= -1) ref=7;
                		if (personality.indexOf("INFJ")!= -1) ref=8;
                		if (personality.indexOf("INFP")!= -1) ref=9;
                		if (personality.indexOf("INTJ")!= -1) ref=10;
                		if (personality.indexOf("INTP")!= -1) ref=11;
                		if (personality.indexOf("ISFJ")!= -1) ref=12;
                		if (personality.indexOf("ISFP")!= -1) ref=13;
                		if (personality.indexOf("ISTJ")!= -1) ref=14;
                		if (personality.indexOf("ISTP")!= -1) ref=15;
                	   
                	}
                    // Copied only after the whole file is read; if reading fails the toast shows
                    // and tref stays at the 16 set above.
                    tref=ref; tpersonality =personality;
                	myReader.close();
                     fIn.close();
                
              } catch (Exception e) {
                  Toast.makeText(getBaseContext(), "Personality type not determined"  
                    , Toast.LENGTH_SHORT).show();
                  
              }
             }
            // The tables must be loaded after the counters are reset and before any button opens a
            // screen that reads them.
            OtherRecords1.load();
        	OtherRecords2.load();
        	OtherRecords3.load();
        	OtherRecords4.load();
        	OtherRecords6.load();
        	OtherRecords5.load();
                              
         	type.setOnClickListener(new Button.OnClickListener(){

        		@Override
        		public void onClick(View v) {
        	    msg = "";
        			Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Types");
        			  startActivity(i);
        			
        		}
        	}); 
         	
         	job.setOnClickListener(new Button.OnClickListener(){

        		@Override
        		public void onClick(View v) {
           			 msg = "";
        			
        			// With no stored result the user picks between taking the test and a general
        			// job search in the browser.
        			if (ref==16)
        			{
        				  AlertDialog deleteDialog = new AlertDialog.Builder(Main.this).create();
        				  deleteDialog.setTitle("Personality not Tested");
        			     deleteDialog.setMessage("Do you want to take a test now?");
        			
        			  deleteDialog.setButton2("NO",
        			      new DialogInterface.OnClickListener() {
        				
        			   public void onClick(DialogInterface dialog, int which) {
        			   
            				String locale = getApplicationContext().getResources().
            				    getConfiguration().locale.getCountry();
            					locale = locale.toLowerCase();
            				Main.weblink = "http://www.indeed.com/jobs?indpubnum=INDEED_PUBLISHER_ID";
            				
            				for (int i=1; i<(Main.numw+1); i++)
            				{
            					Main.webRec[i-1].getAll();
            				
            					if ((WordRec.str.equals(locale)))
            					{
            						// The last site record equal to the country code wins, the
            						// same rule as in Jobs.
            						Main.weblink = WordRec.str1+"jobs?indpubnum=INDEED_PUBLISHER_ID";
            				
            				  }
            					
            			      }
            		          	
            		
            		     	// The URL carries no search term here and opens in an external
            		     	// browser, unlike Jobs, which passes the tapped title and uses the Web
            		     	// screen.
            		     	Intent viewIntent = 
            		     	  			new Intent(Intent.ACTION_VIEW, Uri.parse(Main.weblink));
                    startActivity(viewIntent);	
        			   }});
        			

        			  deleteDialog.setButton("YES",
        			      new DialogInterface.OnClickListener() {
        			   public void onClick(DialogInterface dialog, int which) {
        				 
          				Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Test");
         			   startActivity(i);
        			   }});
        			  deleteDialog.show();
        			
        			}
        			else 
        			{
        				 // A stored result exists, so the job list can filter on tpersonality.
        				 Intent i=new Intent();
		          	          i.setClassName("app.whoami", "app.whoami.Jobs");
		         			   startActivity(i); 
        			}
        			
        		}
        	});
      
         	
         	test.setOnClickListener(new Button.OnClickListener(){

        		@Override
        		public void onClick(View v) {
        			
        			 msg = "";
        			// Without a result the test starts directly; otherwise the user chooses
        			// between retaking it and viewing the stored result.
        			if (ref==16)
        			{
        			Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Test");
        			  startActivity(i);
        		}
        		else 
        		{
      			  AlertDialog deleteDialog = new AlertDialog.Builder(Main.this).create();
      			  deleteDialog.setTitle("Test Taken");
      			  deleteDialog.setMessage("Do you want to retake the Test");
      			  deleteDialog.setButton2("NO",
      			      new DialogInterface.OnClickListener() {
      			   public void onClick(DialogInterface dialog, int which) {
      				 // One shows typeRec[tref], so restoring tref from ref makes it show the
      				 // stored result.
      				 tref=ref;
      				Toast.makeText(getBaseContext(), "Going to your result"
						, Toast.LENGTH_LONG).show();
      		   		
						Intent i=new Intent();
						
						i.setClassName("app.whoami", "app.whoami.One");
    				 startActivity(i); 
      			   }});
      			  

      			  deleteDialog.setButton("YES",
      			      new DialogInterface.OnClickListener() {
      			   public void onClick(DialogInterface dialog, int which) {
      				 
        				Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Test");
       			   startActivity(i);
      			   }});
      			  deleteDialog.show();
        			
        		}
        			
        		}
        	});
         	
         	test5.setOnClickListener(new Button.OnClickListener(){

        		@Override
        		public void onClick(View v) {
        			
        			 msg = "";
        			// Gated on ref, the type result, like the other test button; the declined
        			// branch opens One5, which reads the five-character bpersonality.
        			if (ref==16)
        			{
        			Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Test5");
        			  startActivity(i);
        		}
        		else 
        		{
      			  AlertDialog deleteDialog = new AlertDialog.Builder(Main.this).create();
      			  deleteDialog.setTitle("Test Taken");
      			  deleteDialog.setMessage("Do you want to retake the Test");
      			  deleteDialog.setButton2("NO",
      			      new DialogInterface.OnClickListener() {
      			   public void onClick(DialogInterface dialog, int which) {
      				 // One5 also reads typeRec[tref] for its careers text, so tref is restored
      				 // here too.
      				 tref=ref;
      				Toast.makeText(getBaseContext(), "Going to your result"
						, Toast.LENGTH_LONG).show();
      		   		
						Intent i=new Intent();
						
						i.setClassName("app.whoami", "app.whoami.One5");
    				 startActivity(i); 
      			   }});
      			  

      			  deleteDialog.setButton("YES",
      			      new DialogInterface.OnClickListener() {
      			   public void onClick(DialogInterface dialog, int which) {
      				 
        				Intent i=new Intent();
        	          i.setClassName("app.whoami", "app.whoami.Test5");
       			   startActivity(i);
      			   }});
      			  deleteDialog.show();
        			
        		}
        			
        		}
        	});
      		
         	
         	quit.setOnClickListener(new Button.OnClickListener(){

        		@Override
        		public void onClick(View v) {

        			   // Ends only this activity; the static tables keep their contents until the
        			   // next onCreate resets them.
        			   Main.this.finish();	
        		
        		}
        	});
        
    }
    
    
       /**
        * Stores the five values as a new record at the current count and then advances it, so
        * records keep their load order; a 151st call exceeds the 150-slot array and throws
        * ArrayIndexOutOfBoundsException.
        */
       public static void loadrecords(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			questionRec[num] = new WordRec(english,thai,roman,phone,hiri);
			          
			num+=1;
		}
       
       /**
        * Same append pattern into typeRec; One indexes it with tref, so the sixteen type records
        * must load in the order of the ref codes, ENFJ at 0 through ISTP at 15.
        */
       public static void loadtypes(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			typeRec[numl] = new WordRec(english,thai,roman,phone,hiri);
			numl+=1;
		}
       
       /**
        * Appends to jobRec; Jobs scans the first numj entries.
        */
       public static void loadjobs(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			jobRec[numj] = new WordRec(english,thai,roman,phone,hiri);
			numj+=1;
		}
       
       /**
        * Appends to bigRec, counted by numq.
        */
       public static void q5records(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			bigRec[numq] = new WordRec(english,thai,roman,phone,hiri);
			numq+=1;
		}
       
       /**
        * Appends to bigtypeRec; One5 reads its first 15 entries regardless of numb.
        */
       public static void loadbig5(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			bigtypeRec[numb] = new WordRec(english,thai,roman,phone,hiri);
			numb+=1;
		}
       
       /**
        * Appends to webRec; both job-search lookups scan the first numw entries.
        */
       public static void loadweb(String english, String thai, String roman, 
    		   String phone,String hiri)
		{
			webRec[numw] = new WordRec(english,thai,roman,phone,hiri);
			numw+=1;
		}
       
}
