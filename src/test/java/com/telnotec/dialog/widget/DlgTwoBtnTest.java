/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout applies text, color and click
 * setters to its cancel and sure child views, then compares one joined string.
 */
package com.telnotec.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsBothButtons() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        var taps = new StringBuilder();
        bar.setCancelText("no");
        bar.setSureText("ok");
        // Small ints make getCurrentTextColor print as "1" and "2" in the joined string.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append('c'));
        bar.setSureClick(v -> taps.append('s'));
        cancel.performClick();
        sure.performClick();
        // Traced: "no" + 1 + "ok" + 2 + "cs", with the taps in click order.
        assertEquals("no1ok2cs", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor() + taps);
    }
}
