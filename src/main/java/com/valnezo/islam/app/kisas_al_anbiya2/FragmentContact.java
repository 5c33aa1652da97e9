/*
 * Shows a fixed list of 19 Contact entries with Arabic titles in the shared contact_fragment
 * layout. onCreate builds lstContact, and onCreateView, which the lifecycle calls afterwards,
 * binds that list to the RecyclerView through a RecycleViewAdapter. The field is how the two
 * callbacks share the data.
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

public class FragmentContact extends Fragment {
    View v;//inflate layout
    private RecyclerView myrecycleview;
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The same layout and RecyclerView id as the other list fragments. The view is inflated
        // without attaching, because the host adds it to container.
        v= inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = v.findViewById(R.id.contact_recycle_view_id);
        // This relies on onCreate having already filled lstContact. The adapter is built from
        // whatever the list holds at this point.
        RecycleViewAdapter recyclerAdapter = new RecycleViewAdapter(getContext(), lstContact);
        myrecycleview.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        myrecycleview.setAdapter(recyclerAdapter);
        return  v;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A fresh list per onCreate keeps the entry count at 19 even if the fragment is created
        // again.
        lstContact = new ArrayList<>();
        // The string identifiers here run from 41 to 59. They follow on from 26 to 40 in
        // FragmentFav and 1 to 25 in FragmentCall, so the three lists share no value. Every row
        // here uses menu_dua, 0 and false.
        lstContact.add(new Contact("زيارةِ الرسول (ص)","","41",0,R.drawable.menu_dua,false));
        lstContact.add(new Contact(" زيارة الإمام الحسين (ع) ","","42",0,R.drawable.menu_dua,false));
        lstContact.add(new Contact("زيارةِ الإمام الجواد (ع)","","43",0,R.drawable.menu_dua,false));
        lstContact.add(new Contact("زيارةِ الإمام زين العابدين (ع)","","44",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام الحسن العسكري (ع)","","45",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام المهدي (عج)","","46",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارة أمير المؤمنين (ع)","","47",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارة أبي الفضل العباس (ع)","","48",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام الباقر (ع)","","49",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارة الامام الحسن المجتبى (ع)","","50",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام الرضا (ع)","","51",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام الكاظم (ع)","","52",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ الإمام الهادي (ع)","","53",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ السيدة زينب (ع)","","54",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ السيدة فاطمة الزهراء (ع)","","55",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ أم البنين (ع)","","56",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ عاشوراء","","57",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ آل ياسين"," ","58",0,R.drawable.menu_dua,false));
        lstContact .add(new Contact("زيارةِ وارث","","59",0,R.drawable.menu_dua,false));

    }
}
