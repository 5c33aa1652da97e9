/*
 * Shows a fixed list of entries in a vertical RecyclerView. onCreate builds a fresh list of
 * Contact items for each fragment instance. onCreateView, which the framework calls after
 * onCreate, hands that list to a RecycleViewAdapter and attaches the adapter together with a
 * LinearLayoutManager. Every entry uses the menu_dua picture, an empty second text, song id 0 and
 * no song.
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

 public class Fragment1 extends Fragment {
    private RecyclerView myrecycleview;
    private List<Contact> lstContact;
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself; attaching
        // here as well would add the view twice.
        v = inflater.inflate(R.layout.contact_fragment,container,false);
        myrecycleview = v.findViewById(R.id.contact_recycle_view_id);
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(),lstContact);
        // Without a layout manager, RecyclerView lays out no rows. LinearLayoutManager gives a
        // single vertical column.
        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return v;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Rows appear in the order they are added. The third argument is the html_number string,
         // stored exactly as written, including any tab characters.
         lstContact = new ArrayList<>();
         lstContact.add(new Contact(
                 "تعقيب صلاة الصبح","","60",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "تعقيب صلاة الظهر ","","61",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "تعقيب صلاة العصر","","62",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "تعقيب صلاة المغرب","","63",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "تعقيب صلاة العشاء","","64",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "\tتعقيب صلاة الصبح\t","","\t1\t",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "\tتعقيب صلاة الصبح\t","","1\t",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "\tتعقيب صلاة الصبح\t","","1",0 ,R.drawable.menu_dua,false ));
         lstContact.add(new Contact(
                 "\tرؤيا آثار الديار\t","","\t1\t",0 ,R.drawable.menu_dua,false ));

     }
 }
