/*
 * Backs an editable list of title strings in which each row is an EditText with a delete button.
 * The items list is the only store: setItems replaces it, each row's TextWatcher writes typed text
 * back into it, addEmptyItem appends to it, and removeItem deletes from it. setMode sets the row
 * cap and setMaxLength sets the per-row input limit; both start at 0, so addEmptyItem adds nothing
 * until setMode has run.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredTitleAdapter extends RecyclerView.Adapter<CheckeredTitleAdapter.TitleViewHolder> {

    private final List<String> items = new ArrayList<>();
    /**
     * Applied as a LengthFilter on every bind.
     */
    private int maxLength;
    /**
     * Enforced only by addEmptyItem; setItems accepts any number of items.
     */
    private int maxCount;

    private void onDeleteClick(TitleViewHolder holder, View view) {
        // Reads the holder's current position rather than the one it was bound at, because earlier
        // removals shift rows.
        removeItem(holder.getAdapterPosition());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addEmptyItem() {
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty item may be pending at a time.
        for (String it : items) {
            if (TextUtils.isEmpty(it)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        String s = items.get(position);
        // Installed before setText, so a bound string longer than maxLength is shortened as it is
        // shown.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries its previous watcher, so removing it keeps setText from
        // firing it and stops watchers from piling up.
        if (holder.textWatcher != null) {
            holder.titleInput.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleInput.setText(s);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps items in step with typing without a notify call, so getItemList returns
                // the edited text.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleInput.addTextChangedListener(holder.textWatcher);
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    public void removeItem(int index) {
        // The last remaining item cannot be removed.
        if (items.size() == 1) {
            return;
        }
        // Ignores stale positions, such as -1 from a holder that has already been detached.
        if (index < 0 || index >= items.size()) {
            return;
        }
        items.remove(index);
        notifyItemRemoved(index);
    }

    @NonNull
    @Override
    public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new TitleViewHolder(view);
    }

    public List<String> getItemList() {
        // Returns the live backing list, so changes a caller makes to it skip the adapter's
        // notifications.
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setItems(List<String> itemList) {
        items.clear();
        // A null list leaves the adapter with no rows.
        if (itemList != null) {
            items.addAll(itemList);
        }
        notifyDataSetChanged();
    }

    // Checkered data allows up to 8 items, any other mode up to 9.
    public void setMode(String mode) {
        // TextUtils.equals treats a null mode as different, so null gives a cap of 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {

        public EditText titleInput;
        public TextView deleteButton;
        public View rootView;
        /**
         * Kept on the holder so that the next bind can detach it.
         */
        private TextWatcher textWatcher;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }
    }
}
