/*
 * Supplies rows to an AdapterView from a list of GuideItem records: each row is inflated from
 * itemguide, or reused, and filled with the item's title, description, action text and background.
 */
package app.guide.pages;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.R;

import java.util.List;

public class GuideItemAdapter extends BaseAdapter
{
    /**
     * Kept by reference, not copied, so every call reads the list's current contents.
     */
    public List<GuideItem> items;
    public Context context;
    public  GuideItemAdapter (List<GuideItem> i, Context c)
    {
        items= i;
        context = c;
    }
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row arrives in view; only a null one is inflated, with no parent, so the row
        // root's layout attributes are not applied.
        if (view==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.itemguide,null);
        }

        TextView accion = view.findViewById(R.id.AccionTruco);
        TextView des = view.findViewById(R.id.DescripcionTruco);
        ConstraintLayout vista = view.findViewById(R.id.vista);
        TextView title = view.findViewById(R.id.TituloTruco);

        title.setText(items.get(i).title);
        des.setText(items.get(i).description);
        accion.setText(items.get(i).action);
        // backgroundRes must name a resource; 0 clears the background instead.
        vista.setBackgroundResource(items.get(i).backgroundRes);

        return view;
    }
}
