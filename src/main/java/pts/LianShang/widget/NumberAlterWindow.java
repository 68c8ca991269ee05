/*
 * Shows the window_modify_number layout as a centered dialog of a given width and height, and
 * holds a string id and an integer position that callers set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts809.R;

public class NumberAlterWindow extends Dialog {
    /**
     * Used by the two-argument constructor; window layout params treat these as raw pixels, so the
     * size is not scaled for screen density.
     */
    private static final int default_width = 300;
    private static final int default_height = 240;
    private String id_alter = "";
    private int pos = 0;

    //定义浮动窗口布局
    public NumberAlterWindow(Context context, int width, int height, int theme) {
        super(context, theme);
        setContentView(R.layout.window_modify_number);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = Gravity.CENTER;
        // Writing the changed params back is what applies the size and centering.
        window.setAttributes(params);
    }

    public NumberAlterWindow(Context context, int theme) {
        this(context, default_width, default_height, theme);
    }

    public String getId_alter() {
        return id_alter;
    }

    public void setId_alter(String id_alter) {
        this.id_alter = id_alter;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
