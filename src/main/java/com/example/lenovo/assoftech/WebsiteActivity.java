/*
 * Shows a second menu screen, laid out like the software menu: a toolbar, a dialer button with the
 * same fixed number, and one click handler for each kind of website. Each handler builds an
 * explicit intent for a single activity class and starts it, with no extras and no shared state.
 * onCreate must run before any handler, because it inflates the layout that holds the views they
 * are attached to. The school and college handlers start the same classes as the matching handlers
 * on the software menu, so both menus lead to those screens.
 */
package com.example.lenovo.assoftech;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

 public class WebsiteActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The dialer intent matches the one on the software menu, so the number has to be changed
        // in both places to stay the same.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:5550123456"));

                startActivity(callIntent);
            }
        });

        // This is called after setSupportActionBar so that the installed toolbar shows the up
        // arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    /**
     * Every handler here starts its target without passing any data, so the target screen cannot
     * tell which menu opened it.
     */
    public void websites(View view)
    {
        Intent w=new Intent(this,ClassifiedWebsites.class);
        startActivity(w);
    }
    public void ecommerce(View view)
    {
        Intent ecom=new Intent(this,EcommerceActivity.class);
        startActivity(ecom);
    }
    public void real(View view)
    {
        Intent real=new Intent(this,RealEstateActivity.class);
        startActivity(real);
    }
    public void job(View view)
    {
        Intent job=new Intent(this,JobPortalActivity.class);
        startActivity(job);
    }
    public void exam(View view)
    {
        Intent exam=new Intent(this,ExamActivity.class);
        startActivity(exam);
    }
    public void recharge(View view)
    {
        Intent recharge=new Intent(this,RechargeActivity.class);
        startActivity(recharge);
    }
    public void education(View view)
    {
        Intent education=new Intent(this,EducationCenterActivity.class);
        startActivity(education);
    }
    public  void result(View view)
    {
        Intent result=new Intent(this,ResultActivity.class);
        startActivity(result);
    }
    public void ngo(View view)
    {
        Intent ngo=new Intent(this,NGOActivity.class);
        startActivity(ngo);
    }
    public void bookhotel(View view)
    {
        Intent bookhotel=new Intent(this,HotelBookingActivity.class);
        startActivity(bookhotel);
    }
    /**
     * This starts the same School class as the software menu's school handler.
     */
    public void school(View view)
    {
        Intent i=new Intent(this,School.class);
        startActivity(i);
    }
    public void travel(View view)
    {
        Intent travel=new Intent(this,TravelActivity.class);
        startActivity(travel);
    }
    public void resturant(View view)
    {
        Intent resturant=new Intent(this,ResturantActivity.class);
        startActivity(resturant);
    }
    public void gram(View view)
    {
        Intent graam=new Intent(this,GramPanchayetActivity.class);
        startActivity(graam);
    }
    /**
     * This starts the same CollegeActivity as the software menu's college handler.
     */
    public void college(View view)
    {
        Intent college=new Intent(this,CollegeActivity.class);
        startActivity(college);
    }
}
