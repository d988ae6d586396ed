package com.welvitor.chemistry.solution;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

public class profile extends Activity {
    ProgressDialog g;
    Intent f;
    boolean V0;
    final config F = new config();
    final String i = "ca-app-pub-3940256099942544/5224354917";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f = getIntent().getParcelableExtra("secc");
        g = ProgressDialog.show(this, null, null);
        F.f(this, i);
    }

    void abrir_secc(Intent section) {
        startActivity(section);
    }
}
