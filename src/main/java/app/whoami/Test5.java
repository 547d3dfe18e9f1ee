/*
 * Runs a 50-question trait quiz. Each question record is loaded into WordRec's static fields, and
 * the chosen radio button sets an answer value of 1 to 5. Next then adds that value to one of five
 * running trait scores, or subtracts it, according to the record's trait letter and sign. After
 * the 50th answer the scores become letter codes and percentages in Main's static fields, and a
 * type index is chosen. The combined code is then written to personal.file and One5 is started.
 * Next will not advance until an option has set tot.
 */
package app.whoami;

import android.annotation.SuppressLint;
import android.app.Activity;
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

@SuppressLint("ShowToast")
public class Test5 extends Activity {
	public static TextView question;
	static RadioGroup answer;
	Button next;
	static RadioButton rbOptionA;
	static RadioButton rbOptionB;
	static RadioButton rbOptionC;
	static RadioButton rbOptionD;
	static RadioButton rbOptionE;
	String answered="n";
	int qnum=0;
	/**
	 * Starting trait scores. They are set again in onCreate. At the end each score is compared
	 * with 26 and 14, and 19 splits the middle band.
	 */
	int openScore=8;
	int conscientiousScore=14;
	int extraversionScore=20;
	int agreeablenessScore=14;
	int neuroticismScore=14;
	/**
	 * Value of the currently selected option, 1 to 5. It is 0 when nothing has been picked since
	 * the last accepted answer, and Next rejects that with a toast.
	 */
	int tot=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz5);

		question = (TextView) findViewById(R.id.question);
		next = (Button) findViewById(R.id.next);
		answer = (RadioGroup) findViewById(R.id.answer);
		rbOptionA = (RadioButton) findViewById(R.id.a);
		rbOptionB = (RadioButton) findViewById(R.id.b);
		rbOptionC = (RadioButton) findViewById(R.id.c);
		rbOptionD = (RadioButton) findViewById(R.id.d);
		rbOptionE = (RadioButton) findViewById(R.id.e);

		// qnum is 0 for a new activity, so the scores are reset and record 0 is shown. getAll must
		// run before WordRec.str is read.
		if(qnum==0){
			qnum=0;
			openScore=8;
			conscientiousScore=14;
			extraversionScore=20;
			agreeablenessScore=14;
			neuroticismScore=14;
			Main.bigRec[qnum].getAll();
			question.setText(WordRec.str);
			answer.clearCheck();
		}

		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				if(tot==0){
					Toast.makeText(getBaseContext(), "No answer selected... try again", Toast.LENGTH_LONG).show();
				}else{

					// A "+" sign adds the answer to the trait named by str1, and a "-" sign
					// subtracts it. With extraversion at its starting 20, answering 4 on an "E"
					// "+" question gives 24, and on an "E" "-" question gives 16.
					if(WordRec.str2=="+"){

						if(WordRec.str1=="E"){
							extraversionScore+=tot;
						}

						if(WordRec.str1=="O"){
							openScore+=tot;
						}

						if(WordRec.str1=="N"){
							neuroticismScore+=tot;
						}

						if(WordRec.str1=="A"){
							agreeablenessScore+=tot;
						}

						if(WordRec.str1=="C"){
							conscientiousScore+=tot;
						}

					}

					if(WordRec.str2=="-"){
						if(WordRec.str1=="E"){
							extraversionScore-=tot;
						}

						if(WordRec.str1=="O"){
							openScore-=tot;
						}

						if(WordRec.str1=="N"){
							neuroticismScore-=tot;
						}

						if(WordRec.str1=="A"){
							agreeablenessScore-=tot;
						}

						if(WordRec.str1=="C"){
							conscientiousScore-=tot;
						}
					}

					// Incremented only for accepted answers, so qnum counts the scored questions.
					++qnum;

					// Once 50 answers are scored, each trait adds a broad letter to bpersonality:
					// one letter above 26, another below 14, and a middle letter otherwise. It
					// also adds a percentage to msg.
					if(qnum==50){
						next.setText("EXIT");

						if(extraversionScore>26){
							Main.bpersonality="E";
							Main.tpersonality="E";
							extraversionScore=(100*(extraversionScore))/40;
							Main.msg="E("+extraversionScore+"%)";
						}else if(extraversionScore<14){
							Main.bpersonality="I";
							Main.tpersonality="I";
							extraversionScore=(100*(extraversionScore))/40;
							Main.msg="E("+extraversionScore+"%)";
						}else{
							Main.bpersonality="X";

							if(extraversionScore>19){
								Main.tpersonality="E";
							}else{
								Main.tpersonality="I";
							}

							extraversionScore=(100*(extraversionScore))/40;
							Main.msg="E("+extraversionScore+"%)";

						}

						// The other traits use the same thresholds with their own letters.
						// Openness, agreeableness and conscientiousness each add one of N/S, F/T
						// or J/P to tpersonality.
						if(openScore>26){
							Main.bpersonality+="O";
							Main.tpersonality+="N";
							openScore=(100*(openScore))/40;
							Main.msg+="O("+openScore+"%)";
						}else if(openScore<14){
							Main.bpersonality+="D";
							Main.tpersonality+="S";
							openScore=(100*(openScore))/40;
							Main.msg+="O("+openScore+"%)";
						}else{
							Main.bpersonality+="V";

							if(openScore>19){
								Main.tpersonality+="N";
							}else{
								Main.tpersonality+="S";
							}

							openScore=(100*(openScore))/40;
							Main.msg+="O("+openScore+"%)";
						}

						if(agreeablenessScore>26){
							Main.bpersonality+="A";
							Main.tpersonality+="F";
							agreeablenessScore=(100*(agreeablenessScore))/40;
							Main.msg+="A("+agreeablenessScore+"%)";
						}else if(agreeablenessScore<14){
							Main.bpersonality+="H";
							Main.tpersonality+="T";

							agreeablenessScore=(100*(agreeablenessScore))/40;
							Main.msg+="A("+agreeablenessScore+"%)";
						}else{
							Main.bpersonality+="Y";

							if(agreeablenessScore>19){
								Main.tpersonality+="F";
							}else{
								Main.tpersonality+="T";
							}

							agreeablenessScore=(100*(agreeablenessScore))/40;
							Main.msg+="A("+agreeablenessScore+"%)";
						}

						if(conscientiousScore>26){
							Main.bpersonality+="C";
							Main.tpersonality+="J";
							conscientiousScore=(100*(conscientiousScore))/40;
							Main.msg+="C("+conscientiousScore+"%)";
						}else if(conscientiousScore<14){
							Main.bpersonality+="U";
							Main.tpersonality+="P";
							conscientiousScore=(100*(conscientiousScore))/40;
							Main.msg+="C("+conscientiousScore+"%)";
						}else{
							Main.bpersonality+="W";

							if(conscientiousScore>19){
								Main.tpersonality+="J";
							}else{
								Main.tpersonality+="P";
							}

							conscientiousScore=(100*(conscientiousScore))/40;
							Main.msg+="C("+conscientiousScore+"%)";
						}

						// Neuroticism adds only to bpersonality and msg, so tpersonality ends with
						// exactly four letters.
						if(neuroticismScore>26){
							Main.bpersonality+="N";
							neuroticismScore=(100*(neuroticismScore))/40;
							Main.msg+="N("+neuroticismScore+"%)";
						}else if(neuroticismScore<14){
							Main.bpersonality+="S";
							neuroticismScore=(100*(neuroticismScore))/40;
							Main.msg+="N("+neuroticismScore+"%)";
						}else{
							Main.bpersonality+="Z";
							neuroticismScore=(100*(neuroticismScore))/40;
							Main.msg+="N("+neuroticismScore+"%)";
						}

						Main.personality=Main.bpersonality.trim()+Main.tpersonality.trim();

						// tpersonality is always one of the sixteen codes tested here, so exactly
						// one test matches and sets ref to 0 through 15 in this order. tref then
						// copies it.
						if(Main.tpersonality.indexOf("ENFJ")!=-1){
							Main.ref=0;
						}

						if(Main.tpersonality.indexOf("ENFP")!=-1){
							Main.ref=1;
						}

						if(Main.tpersonality.indexOf("ENTJ")!=-1){
							Main.ref=2;
						}

						if(Main.tpersonality.indexOf("ENTP")!=-1){
							Main.ref=3;
						}

						if(Main.tpersonality.indexOf("ESFJ")!=-1){
							Main.ref=4;
						}

						if(Main.tpersonality.indexOf("ESFP")!=-1){
							Main.ref=5;
						}

						if(Main.tpersonality.indexOf("ESTJ")!=-1){
							Main.ref=6;
						}

						if(Main.tpersonality.indexOf("ESTP")!=-1){
							Main.ref=7;
						}

						if(Main.tpersonality.indexOf("INFJ")!=-1){
							Main.ref=8;
						}

						if(Main.tpersonality.indexOf("INFP")!=-1){
							Main.ref=9;
						}

						if(Main.tpersonality.indexOf("INTJ")!=-1){
							Main.ref=10;
						}

						if(Main.tpersonality.indexOf("INTP")!=-1){
							Main.ref=11;
						}

						if(Main.tpersonality.indexOf("ISFJ")!=-1){
							Main.ref=12;
						}

						if(Main.tpersonality.indexOf("ISFP")!=-1){
							Main.ref=13;
						}

						if(Main.tpersonality.indexOf("ISTJ")!=-1){
							Main.ref=14;
						}

						if(Main.tpersonality.indexOf("ISTP")!=-1){
							Main.ref=15;
						}

						Main.tref=Main.ref;

						// Writes the combined code plus CRLF to personal.file under Main.fullpath,
						// replacing earlier contents. A failure only shows a toast, and the result
						// screen still opens.
						File myFile = new File(Main.fullpath+"/personal.file");

						try {

							FileOutputStream fOuts = new FileOutputStream(myFile);
							OutputStreamWriter myOutWriters =new OutputStreamWriter(fOuts);
							myOutWriters.append(Main.personality);
							myOutWriters.append("\r\n");
							myOutWriters.close();
							fOuts.close();

						} catch (Exception e) {
							Toast.makeText(getBaseContext(), "Error saving personality type", Toast.LENGTH_LONG).show();
						}

						// Starts One5 by explicit class name and finishes the quiz, so Back does
						// not return to it.
						Intent z = new Intent(); 
						z.setClassName("app.whoami", "app.whoami.One5"); 
						startActivity(z); 
						finish();
					}
					// Checked separately so that no record at index 50 is loaded after the final
					// answer. Otherwise the next question is shown, tot is cleared so a new
					// selection is required, and the radio check is removed.
					if(qnum!=50){
						Main.bigRec[qnum].getAll();
						tot=0;
						question.setText(WordRec.str);
						answer.clearCheck();
					}



				}
			}
		});

		// Each option stores its value on click, from A = 1 through E = 5. Next reads that value
		// when scoring.
		rbOptionA.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tot=1;
			}
		});

		rbOptionB.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tot=2;
			}
		});

		rbOptionC.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tot=3;
			}
		});

		rbOptionD.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tot=4;
			}
		});

		rbOptionE.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tot=5;
			}
		});

	}

}
