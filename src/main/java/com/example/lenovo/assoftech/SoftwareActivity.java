/*
 * Shows a menu screen with a toolbar, a floating button that opens the phone dialer with a fixed
 * number, and click handlers that each start one other activity through an explicit intent.
 * onCreate has to run first, since it inflates the layout that holds the toolbar and button. The
 * handlers share no state, and each one only starts its target screen.
 */
package com.example.lenovo.assoftech;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class SoftwareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still has to
        // press call, so no call permission is needed.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:5550123456"));

                startActivity(callIntent);
            }
        });

        // This relies on setSupportActionBar having run above, because that makes the toolbar the
        // action bar that gets the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Each handler has the public void (View) shape the framework needs for a layout's
     * android:onClick, and none of them reads the view argument.
     */
    public void school(View view)
    {
        Intent i=new Intent(this,School.class);
        startActivity(i);
    }
    public void college(View view)
    {
        Intent c=new Intent(this,CollegeActivity.class);
        startActivity(c);
    }
    public void fees(View view)
    {
        Intent f=new Intent(this,FeesActivity.class);
        startActivity(f);
    }
    public void mlm(View view)
    {
        Intent m=new Intent(this,MlmActivity.class);
        startActivity(m);
    }
    public void account(View view)
    {
        Intent a=new Intent(this,AccountActivity.class);
        startActivity(a);
    }
    public void gst(View view)
    {
        Intent g=new Intent(this,GStActivity.class);
        startActivity(g);
    }
    public void hotel(View view)
    {
        Intent hotel=new Intent(this,HotelActivity.class);
        startActivity(hotel);
    }
    public void inventory(View view)
    {
        Intent iv=new Intent(this,InventoryActivity.class);
        startActivity(iv);
    }

}
