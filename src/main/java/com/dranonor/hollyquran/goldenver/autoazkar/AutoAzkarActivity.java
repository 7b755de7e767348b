/*
 * Builds a settings screen whose radio group and checkbox are restored from PreferenceUtil on
 * creation and write back to it on change. A radio change stores the checked button's view id
 * as-is and passes that same id to NotificationUtil.setupRepeatedNotifications. The checkbox
 * change is routed through this activity's own onCheckedChanged.
 */
package com.dranonor.hollyquran.goldenver.autoazkar;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.hollyquran.goldenver.R;
import com.dranonor.hollyquran.goldenver.other.ActivityUtils;
import com.dranonor.hollyquran.goldenver.prayer.PreferenceUtil;

public class AutoAzkarActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_azkar);
        ActivityUtils.setupToolbar(this, R.string.cat_remind);
        RadioGroup radioGroup = findViewById(R.id.rdg_time);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                PreferenceUtil.setRemindPref(AutoAzkarActivity.this, checkedId);
                NotificationUtil.setupRepeatedNotifications(AutoAzkarActivity.this,checkedId);
            }
        });


        // The radio listener is attached before this call, so restoring the saved id here can fire
        // it, which stores the id again and reschedules the notifications.
        radioGroup.check(PreferenceUtil.getRemindPref(this));
        CheckBox cbxAthan = findViewById(R.id.cbx_athan_sound);
        cbxAthan.setChecked(PreferenceUtil.isAthanPref(this));
        // Attached only after setChecked, so restoring the saved state does not show a toast or
        // save the value again.
        cbxAthan.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() ==R.id.cbx_athan_sound) {
            Toast.makeText(this, "Checked: " + isChecked, Toast.LENGTH_SHORT).show();
            PreferenceUtil.setAthanPref(this, isChecked);
        }


    }
}
