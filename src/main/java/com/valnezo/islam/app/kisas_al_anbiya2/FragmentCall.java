/*
 * Builds a fixed list of 25 Contact entries with Arabic titles and shows them as a vertical
 * scrolling list. onCreate fills lstCall first. onCreateView runs later in the fragment lifecycle:
 * it inflates contact_fragment, finds its RecyclerView, and passes the same list to a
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

public class FragmentCall extends Fragment {
    View v;//inflate layout
    private RecyclerView myrecycleview;
    private List<Contact> lstCall;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself. Passing true would make inflate return the container instead of the new layout.
        v= inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = v.findViewById(R.id.contact_recycle_view_id);
         // The adapter gets the list that onCreate built. Because onCreate always runs before
         // onCreateView, lstCall is already filled and not null here.
         RecycleViewAdapter recyclerAdapter = new RecycleViewAdapter(getContext(), lstCall);
        // A LinearLayoutManager with default settings stacks one row per entry vertically, in the
        // order the entries were added.
        myrecycleview.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        myrecycleview.setAdapter(recyclerAdapter);
        return  v;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Each onCreate makes a new list, so a recreated fragment starts with exactly these 25
        // entries instead of adding to old ones.
        lstCall = new ArrayList<>();
        // The third argument counts up as a string from 1 to 25 in row order. Only rows 1, 3 and 4
        // use their own drawables (a1, a2, a3), and only rows 3 and 4 pass a non-zero fourth
        // argument (1 and 2). Every other row passes 0 with menu_dua, and every row passes false
        // as the last argument.
        lstCall.add(new Contact("قصة نوح عليه السلام","","1",0,R.drawable.a1,false));
        lstCall.add(new Contact("قصة إدريس عليه السلام","","2",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة أدم عليه السلام","","3",1,R.drawable.a2,false));
        lstCall.add(new Contact("قصة لوط عليه السلام","","4",2,R.drawable.a3,false));
        lstCall.add(new Contact("قصة صالح عليه السلام","","5",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة هود عليه السلام","","6",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة اسحاق عليه السلام","","7",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة إسماعيل عليه السلام","","8",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة إبراهيم عليه السلام","","9",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة شعيب عليه السلام","","10",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة يوسف عليه السلام","","11",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة يعقوب عليه السلام","","12",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة يونس عليه السلام","","13",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة ذو الكفل عليه السلام","","14",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة أيوب عليه السلام","","15",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة إلياس عليه السلام","","16",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة هارون عليه السلام","","17",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة موسى عليه السلام","","18",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة سليمان عليه السلام","","19",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة داوود عليه السلام","","20",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة اليسع عليه السلام","","21",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة عيسى عليه السلام","","22",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة يحيى عليه السلام","","23",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة زكريا عليه السلام","","24",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("قصة محمد عليه الصلاة والسلام","","25",0,R.drawable.menu_dua,false));
    }
}
