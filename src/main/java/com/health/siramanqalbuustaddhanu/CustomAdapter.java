/*
 * Binds rows of a dictionary cursor to list items. newView inflates R.layout.item once for each
 * row view and stores its three text fields in a ViewHolder tag. bindView reuses that tag to fill
 * the fields from the cursor's id, istilah and keterangan columns.
 */
package com.health.siramanqalbuustaddhanu;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

public class CustomAdapter extends CursorAdapter {

    private LayoutInflater mInflater;


    TextView txtId, txtIstilah, txtKeterangan;

    public CustomAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);

        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        // Passing false leaves attaching the row to the list itself; the parent only supplies
        // layout parameters.
        View v = mInflater.inflate(R.layout.item, parent, false);

        ViewHolder holder = new ViewHolder();
        holder.txtId = v.findViewById(R.id.txtId);
        holder.txtIstilah = v.findViewById(R.id.txtIstilah);
        holder.txtKeterangan = v.findViewById(R.id.txtKeterangan);
        v.setTag(holder);

        return v;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The tag set in newView avoids calling findViewById on every rebind of a recycled row.
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.txtId.setText(cursor.getString(cursor.getColumnIndex("id")));
        holder.txtIstilah.setText(cursor.getString(cursor.getColumnIndex("istilah")));
        holder.txtKeterangan.setText(cursor.getString(cursor.getColumnIndex("keterangan")));


    }

    static class ViewHolder{

        TextView txtId, txtIstilah,txtKeterangan;


    }
}
