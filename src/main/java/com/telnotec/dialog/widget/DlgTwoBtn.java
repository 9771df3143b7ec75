/*
 * A LinearLayout that holds a cancel and a confirm TextView and lets callers set their text, color
 * and click listeners. The fields are only assigned in onFinishInflate, so every setter works only
 * after inflation has finished.
 */
package com.telnotec.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 功能描述:
 * 双按钮
 */
public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The only constructor takes attributes, so the view is built by inflating layout XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both children are looked up by id, so the inflated layout must contain them.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str) {

        cancelButton.setText(str);

    }

    public void setSureText(CharSequence str) {

        sureButton.setText(str);

    }

    public void setCancelColor(int color) {

        cancelButton.setTextColor(color);

    }

    public void setSureColor(int color) {

        sureButton.setTextColor(color);

    }

    public void setCancelClick(OnClickListener onClickListener) {

        cancelButton.setOnClickListener(onClickListener);

    }

    public void setSureClick(OnClickListener onClickListener) {

        sureButton.setOnClickListener(onClickListener);

    }
}
