/*
 * Shows a fixed list of supplication entries in a vertical RecyclerView, built the same way as
 * Fragment1 and using the same contact_fragment layout and recycler id. onCreate creates a new
 * list of Contact rows. onCreateView then inflates the layout, wraps that list in a
 * RecycleViewAdapter and attaches it with a LinearLayoutManager. Every row uses the menu_praying
 * picture, song id 0 and no song, and the rows differ only in title, second text and html_number.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FragmentAd3aiyaMa2soura extends Fragment {
    private RecyclerView myrecycleview;
    /**
     * Holds the rows in display order. It is replaced, not appended to, each time onCreate runs.
     */
    private List<Contact> lstAd3aiya;
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        v = inflater.inflate(R.layout.contact_fragment,container,false);
        myrecycleview = v.findViewById(R.id.contact_recycle_view_id);
        // lstAd3aiya is filled in onCreate, which always runs before onCreateView, so the adapter
        // never receives null here.
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(),lstAd3aiya);
        // LinearLayoutManager gives a single vertical column. Without any layout manager,
        // RecyclerView shows no rows.
        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new ArrayList is created on every onCreate, for example after the fragment is
        // recreated, so rows are never added twice to an old list.
        lstAd3aiya = new ArrayList<>();
        // The html_number values run from "10" to "25" in the order added, one per row, for 16
        // rows in all.
        lstAd3aiya.add(new Contact(
                "دعاء كميل","","10",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء التوسل","","11",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء الإفتتاح","","12",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء مكارم الأخلاق","","13",0 ,R.drawable.menu_praying,false ));
        // This row passes a single space as its second text, so getPhone returns " " rather than
        // an empty string. The same holds for the rows numbered 15, 16 and 18.
        lstAd3aiya.add(new Contact(
                "دعاء الحزين"," ","14",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء المشلول"," ","15",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء العهد"," ","16",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء يا مفزعي","","17",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء أبي حمزة الثمالي"," ","18",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء الجوشن الكبير","","19",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء السحر","","20",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء التوبة","","21",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء الندبة","","22",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء العديلة","","23",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء يا عدتي","","24",0 ,R.drawable.menu_praying,false ));
        lstAd3aiya.add(new Contact(
                "دعاء يستشير","","25",0 ,R.drawable.menu_praying,false ));

    }
}
