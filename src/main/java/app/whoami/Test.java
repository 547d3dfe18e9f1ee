/*
 * Runs a two-choice questionnaire on an Android screen and turns the answers into a four-letter
 * type. onCreate finds the views, offers a long or short run through a dialog whose buttons set
 * the start index into Main.questionRec, and shows a question. Each Next press credits one of
 * eight counters from the letter in WordRec.str or WordRec.str1, advances qnum and loads the next
 * record through getAll. At qnum 70 or 110 the counters become letters and percentages in Main,
 * the result is written to personal.file and the One activity takes over.
 */
package app.whoami;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class Test extends Activity {
	/**
	 * These views are static, so they refer to those of the most recently created Test.
	 */
	static RadioGroup answer;
	static RadioButton optionA;
	static RadioButton optionB;
	public static TextView question;
	Button next;
	/**
	 * Holds the last tapped option: n for none, a or b; set by the radio listeners and reset to n
	 * when Next loads a new question.
	 */
	String answered = "n";
	/**
	 * Index into Main.questionRec; the long run covers records 0 to 69 and the short run 71 to
	 * 109, so 70 and 39 questions.
	 */
	int qnum = 0;
	/**
	 * Option a can raise E, S, T or J and option b can raise I, N, F or P.
	 */
	int countE = 0;
	int countI = 0;
	int countS = 0;
	int countN = 0;
	int countT = 0;
	int countF = 0;
	int countJ = 0;
	int countP = 0;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		
		question = (TextView) findViewById(R.id.question);
		next = (Button) findViewById(R.id.next);
		answer = (RadioGroup) findViewById(R.id.answer);
		optionA = (RadioButton) findViewById(R.id.a);
		optionB = (RadioButton) findViewById(R.id.b);
		
		AlertDialog deleteDialog = new AlertDialog.Builder(this).create();
    	deleteDialog.setTitle("Take Test");
        deleteDialog.setMessage("Do you want to the long or short test?");
        
        deleteDialog.setButton2("LONG", new DialogInterface.OnClickListener() {      
             public void onClick(DialogInterface dialogInterface, int i) {
                 qnum = 0;
    			 countE = 0;
    			 countI = 0;
    			 countS = 0;
    			 countN = 0;
    			 countT = 0;
    			 countF = 0;
    			 countJ = 0;
    			 countP = 0;
    		  
    			 
    			 Main.questionRec[qnum].getAll();
    				question.setText(WordRec.str2);
    				optionA.setText(WordRec.str3);
    				optionB.setText(WordRec.str4);
    				answer.clearCheck();
    			 
             } //onClick
        });
        
        deleteDialog.setButton("SHORT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
           	         // Record 71 starts the short run; both runs share the same counters and end
           	         // checks.
           	         qnum = 71;
    				countE = 0;
    				countI = 0;
    				countS = 0;
    				countN = 0;
    				countT = 0;
    				countF = 0;
    				countJ = 0;
    				countP = 0;
    				
    				Main.questionRec[qnum].getAll();
    				question.setText(WordRec.str2);
    				optionA.setText(WordRec.str3);
    				optionB.setText(WordRec.str4);
    				answer.clearCheck();
            } //onClick
        });
        // show does not wait for a choice, so the code below runs first and a question is on
        // screen behind the dialog.
        deleteDialog.show();
    	
		 // qnum is still 0 here because neither dialog handler has run yet, so this block always
		 // loads record 0.
		 if(qnum == 0) {
			qnum = 0;
	 		countE = 0;
	 		countI = 0;
	 		countS = 0;
	 		countN = 0;
	 		countT = 0;
	 		countF = 0;
	 		countJ = 0;
	 		countP = 0;
	 		
	 		Main.questionRec[qnum].getAll();
	 		question.setText(WordRec.str2);
	 		optionA.setText(WordRec.str3);
	 		optionB.setText(WordRec.str4);
	 		answer.clearCheck();
	     }
		
		next.setOnClickListener(new View.OnClickListener()
	    {
	    public void onClick(View v)
	    {
	    	if(answered == "n") {
	    		Toast.makeText(Test.this.getBaseContext(),
						"No answer selected... try again",
						Toast.LENGTH_LONG).show();
	    	} else {
	    		// The code reads the option a letter from WordRec.str and the option b letter from
	    		// WordRec.str1; only the chosen side's letter is counted.
	    		if(answered == "a")	{
	    			if(WordRec.str == "E") countE++; 
	    			if(WordRec.str == "S") countS++; 
	    			if(WordRec.str == "T") countT++; 
	    			if(WordRec.str == "J") countJ++;
	    		};
	    		
	    		if(answered == "b")	{
	    			if(WordRec.str1 == "I") countI++; 
	    			if(WordRec.str1 == "N") countN++; 
	    			if(WordRec.str1 == "F") countF++; 
	    			if(WordRec.str1 == "P") countP++;
	    		};
	    		qnum++;
	    		
	    		// Indexes 70 and 110 end a run, so neither is ever loaded as a question.
	    		if(qnum == 70 || qnum == 110) { //end of test
	    			next.setText("EXIT");
	    			
	    			if(countI > countE) { // percentage introvert - extrovert
	    				Main.tpersonality = "I"; 
	    				countI = countI*100/(countI+countE);
	    				Main.msg = "I(" + countI + "%)";
	    			}	else {
	    				Main.tpersonality = "E";
	    				countI = countE*100/(countI+countE);
	    				Main.msg = "E(" + countI + "%)";
	    			}
	    			
	    			if(countN > countS) { // percentage intuitive - sensing
	    				Main.tpersonality = Main.tpersonality + "N";
	    				countN = countN*100/(countN+countS);
	    				Main.msg = Main.msg + "N(" + countN + "%)";
	    			}	else {
	    				Main.tpersonality = Main.tpersonality + "S";
	    				countN = countS*100/(countN+countS);
	    				Main.msg = Main.msg + "S(" + countN + "%)";
	    			}
	    			
	    			if(countF > countT) { // percentage feeling - thinking
	    				Main.tpersonality = Main.tpersonality + "F"; 
	    				countF = countF*100/(countF+countT);
	    				Main.msg = Main.msg + "F(" + countF + "%)";
	    			}	else {
	    				Main.tpersonality = Main.tpersonality + "T";
	    				countF = countT*100/(countF+countT);
	    				Main.msg = Main.msg + "T(" + countF + "%)";
	    			}
	    			
	    			if(countP > countJ) { //percentage judging - perceiving
	    				Main.tpersonality = Main.tpersonality + "P"; 
	    				countP = countP*100/(countP+countJ);
	    				Main.msg = Main.msg + "P(" + countP + "%)";
	    			}	else {
	    				Main.tpersonality = Main.tpersonality + "J";
	    				countP = countJ*100/(countP+countJ);
	    				Main.msg = Main.msg + "J(" + countP + "%)";
	    			}
	    			
	    			// Main.bpersonality goes in front of the four letters, but only tpersonality
	    			// selects Main.ref.
	    			Main.personality = Main.bpersonality.trim() + Main.tpersonality.trim();
	    			// Maps the sixteen types, in alphabetical order, to 0 to 15; tpersonality
	    			// holds exactly one letter from each pair, so exactly one test matches.
	    			if(Main.tpersonality.indexOf("ENFJ") != -1)	Main.ref = 0;
	    			if(Main.tpersonality.indexOf("ENFP") != -1)	Main.ref = 1;
	    			if(Main.tpersonality.indexOf("ENTJ") != -1)	Main.ref = 2;
	    			if(Main.tpersonality.indexOf("ENTP") != -1)	Main.ref = 3;
	    			if(Main.tpersonality.indexOf("ESFJ") != -1)	Main.ref = 4;
	    			if(Main.tpersonality.indexOf("ESFP") != -1)	Main.ref = 5;
	    			if(Main.tpersonality.indexOf("ESTJ") != -1)	Main.ref = 6;
	    			if(Main.tpersonality.indexOf("ESTP") != -1)	Main.ref = 7;
	    			if(Main.tpersonality.indexOf("INFJ") != -1)	Main.ref = 8;
	    			if(Main.tpersonality.indexOf("INFP") != -1)	Main.ref = 9;
	    			if(Main.tpersonality.indexOf("INTJ") != -1)	Main.ref = 10;
	    			if(Main.tpersonality.indexOf("INTP") != -1)	Main.ref = 11;
	    			if(Main.tpersonality.indexOf("ISFJ") != -1)	Main.ref = 12;
	    			if(Main.tpersonality.indexOf("ISFP") != -1)	Main.ref = 13;
	    			if(Main.tpersonality.indexOf("ISTJ") != -1)	Main.ref = 14;
	    			if(Main.tpersonality.indexOf("ISTP") != -1)	Main.ref = 15;
	    			
	    			Main.tref = Main.ref;
	    			
	    			// Overwrites personal.file under Main.fullpath with the combined type and
	    			// CRLF; on any failure a toast appears and the code still moves on to One.
	    			File myFile = new File(Main.fullpath + "/personal.file");
            		try { 
            		    FileOutputStream fOuts = new FileOutputStream(myFile);
            		    OutputStreamWriter myOutWriters =new OutputStreamWriter(fOuts);
            		    myOutWriters.append(Main.personality);
            		    myOutWriters.append("\r\n");
            		    
            		    myOutWriters.close();
            		    fOuts.close();
            		} catch (Exception e) {
            			 Toast.makeText(Test.this.getBaseContext(), 
       						      "Error saving personality type", 
       						      Toast.LENGTH_LONG).show();
            		}
	    			Intent z = new Intent ();
					z.setClassName("app.whoami", "app.whoami.One");
					startActivity (z);
		
					finish();
	    		}
	    			
	    		// Skipped after the end branch has started One, so no record is read at an end
	    		// index.
	    		if(qnum != 70 && qnum != 110) {
	    			Main.questionRec[qnum].getAll(); // get next question
	    			answered = "n";
	    			question.setText(WordRec.str2);
	    			optionA.setText(WordRec.str3);
	    			optionB.setText(WordRec.str4);
	    			answer.clearCheck();
	    		}
	    	}
	    }
	    });
		
		// The radio buttons only record the choice; scoring waits for Next.
		optionA.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v)
	        {
	        	answered = "a";
	        }
	    });	    
	    
	    optionB.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v)
	        {
	        	answered = "b";
	        }
	    });
	}	
}
