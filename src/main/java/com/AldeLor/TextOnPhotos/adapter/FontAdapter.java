/*
 * Fills a RecyclerView with one row per asset font path, each row showing sample text drawn in
 * that font. Tapping a row stores its position and path in the shared application object and
 * applies the same typeface to the supplied edit text. The language code picks the Arabic or the
 * English sample text and edit-text hint; any value other than "ar" (in any case) gets English.
 */
package com.AldeLor.TextOnPhotos.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.AldeLor.TextOnPhotos.R;
import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

import java.util.List;

public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<String> fontPaths;
    private Activity activity;
    private PhotoEditorApplication app;
    private EditText editText;
    private String language;

    public FontAdapter(Activity activity, List<String> fontPaths, String lang, EditText editText, PhotoEditorApplication application) {
        this.fontPaths = fontPaths;
        this.activity = activity;
        this.language = lang;

        this.editText = editText;
        this.app = application;
    }

    @Override
    public int getItemCount() {
        return fontPaths.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String fontPath = fontPaths.get(position);
        FontViewHolder fontViewHolder = (FontViewHolder) holder;

        try {
            // A null language throws here, and the generic catch below swallows it, leaving the
            // row with no text, font or click handler.
            if(language.equalsIgnoreCase("ar")){
                fontViewHolder.txtView.setText(activity.getString(R.string.example_for_text_ar));
                // The hint goes on the shared edit text, so it is rewritten with the same value on
                // every bind.
                editText.setHint(activity.getString(R.string.enter_the_text_ar));
            }else {
                fontViewHolder.txtView.setText(activity.getString(R.string.example_for_text_en));
                editText.setHint(activity.getString(R.string.enter_the_text_en));
            }

            // The font file is read from the assets on each bind; a missing path throws and lands
            // in the generic catch.
            Typeface face = Typeface.createFromAsset(activity.getAssets(), fontPath);
            fontViewHolder.txtView.setTypeface(face);

            fontViewHolder.txtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position captured at bind time is the one stored, and the typeface is
                    // loaded again from the list at that same index.
                    app.setSelectedIndex(position);
                    app.setFontPath(fontPath);

                    Typeface face = Typeface.createFromAsset(activity.getAssets(),
                            fontPaths.get(position));
                    editText.setTypeface(face);
                }
            });
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fonts_adapter, parent, false);
        return new FontViewHolder(view);
    }

    //Font viewholder
    private class FontViewHolder extends RecyclerView.ViewHolder {
        TextView txtView;

        private FontViewHolder(View itemView) {
            super(itemView);
            txtView = itemView.findViewById(R.id.tv_font);
        }
    }
}
