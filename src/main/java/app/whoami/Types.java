/*
 * Lists the type names from Main.typeRec, and when one is tapped, stores its position in Main.tref
 * and opens the One activity.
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

@SuppressWarnings("deprecation")
public class Types extends Activity {
	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.types);
		list=(ListView) findViewById(R.id.list);
		String[] arrayList = new String[Main.numl];

		// Fills indices 0 to numl-1 from the matching typeRec entries. When numl is 0 the list is
		// empty.
		for (int j = 1; j < Main.numl+1; j++) {
			arrayList[j-1] = Main.typeRec[j-1].getType();
		}

		ArrayAdapter<String> listAdapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList){
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses the default row view but forces black text on a light grey background for
				// every row.
				View v=super.getView(position, convertView, parent);
				((TextView)v).setTextColor(Color.BLACK);
				((TextView)v).setBackgroundColor(Color.LTGRAY);
				return v;
			}
		};

		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@SuppressWarnings("rawtypes")
			public void onItemClick(AdapterView arg0, View arg1,int arg2, long arg3) {

				// The row position equals the typeRec index, so tapping the third row sets tref to
				// 2. Finishing here means Back from One skips this list.
				Main.tref=arg2;
				Intent i = new Intent(); 
				i.setClassName("app.whoami", "app.whoami.One"); 
				startActivity(i);  
				finish();
			}
		});
	}

}
