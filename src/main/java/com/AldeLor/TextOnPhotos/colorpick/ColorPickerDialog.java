package com.AldeLor.TextOnPhotos.colorpick;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

/**
 * AlertDialog wrapping a ColorPickerView. OK passes the picked color to the callback, and Cancel
 * passes nothing.
 */
public class ColorPickerDialog extends AlertDialog {
    private final OnColorSelectedListener callback;
    private ColorPickerView picker;

    private DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    int color = picker.getColor();
                    // The callback is never null-checked, so a non-null listener is required.
                    callback.onColorSelected(color);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Create a new Color Picker Dialog.
     * @param context Context where the dialog is created.
     * @param initialColor The TextColor, which is selected when the user opens the
     *            ColorPicker Dialog.
     * @param theme Requested dialog theme
     * @param callback Color Picker return callback.
     */
    public ColorPickerDialog(Context context, int initialColor, int theme,
                             OnColorSelectedListener callback) {
        super(context, theme);
        this.callback = callback;

        // The centered picker measures itself as a square of the smaller available side.
        RelativeLayout layout = new RelativeLayout(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        picker = new ColorPickerView(context);
        // Called before the dialog is shown, so the first draw already shows initialColor.
        picker.setColor(initialColor);
        layout.addView(picker, params);

        // Both buttons share one listener, which tells them apart by the which argument.
        this.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok), listener);
        this.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), listener);

        this.setView(layout);
    }

    /**
     * A Color Selected Listener to passes the selected color.
     */
    public static interface OnColorSelectedListener {
        /**
         * Callback for when a color has been selected.
         * @param color The current selected color.
         */
        void onColorSelected(int color);
    }
}
