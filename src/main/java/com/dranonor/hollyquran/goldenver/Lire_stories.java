/*
 * Shows one bundled HTML page from app assets in a WebView. Unlike Lira_anbiyaa, pages are flat
 * files named <pos+1>.html in the a2 folder.
 */
package com.dranonor.hollyquran.goldenver;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Lire_stories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lire_stories);
        WebView web=findViewById(R.id.webStories);
        Intent in=getIntent();
        int pos=in.getExtras().getInt("pos");
        // Islamic sends islamic here, so its entries resolve under the islamic asset folder.
        String folder=in.getStringExtra("a2");
        // Pages are one-based files, so position 0 opens <folder>/1.html.
        web.loadUrl("file:///android_asset/"+folder+"/"+(pos+1)+".html");

    }
}
