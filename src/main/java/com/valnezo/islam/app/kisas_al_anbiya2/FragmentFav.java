/*
 * Shows a fixed list of 15 Contact entries with Arabic titles. onCreate builds lstFav before
 * onCreateView inflates contact_fragment and binds the list to its RecyclerView through a
 * RecycleViewAdapter.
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

public class FragmentFav extends Fragment {
    View v;//inflate layout
    private RecyclerView myrecycleview;
    private List<Contact> lstFav;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        v= inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = v.findViewById(R.id.contact_recycle_view_id);
        // lstFav is filled in onCreate, which runs first, so the adapter never receives null.
        RecycleViewAdapter recyclerAdapter = new RecycleViewAdapter(getContext(), lstFav);
        // The default LinearLayoutManager gives a vertical list, one row per entry, in insertion
        // order.
        myrecycleview.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        myrecycleview.setAdapter(recyclerAdapter);
        return  v;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The list is replaced rather than appended to, so there are always exactly 15 entries
        // after each onCreate.
        lstFav = new ArrayList<>();
        // The identifiers count up from 26 to 40, which sits between FragmentCall's 1 to 25 and
        // FragmentContact's 41 to 59. All rows use menu_dua, 0 and false.
        lstFav .add(new Contact("مناجاة التائبين ","","26",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الشاكين ","","27",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الخائفين ","","28",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الراجين ","","29",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الراغبين ","","30",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الشاكرين ","","31",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المطيعين لله ","","32",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المريدين ","","33",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المحبين ","","34",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المتوسلين ","","35",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المفتقرين ","","36",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة العارفين ","","37",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الذاكرين ","","38",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة المعتصمين ","","39",0,R.drawable.menu_dua,false));
        lstFav .add(new Contact("مناجاة الزاهدين ","","40",0,R.drawable.menu_dua,false));
    }
}
