/*
 * Main drawing screen: it hosts a DrawFragment and shows the stored drawings in a list inside a
 * bottom sheet. The activity-scoped DrawViewModel supplies the drawings through LiveData; each
 * update refills the adapter and the count text. Swiping a row tells the adapter and then asks the
 * view model to remove that drawing. The options menu opens recognition, or writes the supported
 * letters to a cache file and shares it through a FileProvider.
 */
package net.lorbetix.draw;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;

import net.lorbetix.writeinrunic.R;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import unnamed.DrawFragment;
import unnamed.DrawViewModel;
import unnamed.Drawing;
import unnamed.DrawingsAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.lifecycle.Observer;
import unnamed.ShareUtils;
import unnamed.SwipeCallback;
import unnamed.ToastUtils;
import androidx.lifecycle.ViewModelProvider;

public final class DrawActivity extends AppCompatActivity {

    public DrawViewModel viewModel;
    public TextView countView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_draw);

        if (savedInstanceState == null) {
            // This runs only on a fresh start; on recreation the fragment manager restores the fragment.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            DrawFragment fragment = new DrawFragment();
            fragmentTransaction.replace(R.id.nav_host_fragment, fragment);
            fragmentTransaction.commit();
        }

        // Scoped to this activity, so the same view model and its drawings survive configuration
        // changes.
        this.viewModel = new ViewModelProvider(this).get(DrawViewModel.class);
        final DrawingsAdapter adapter = new DrawingsAdapter(this);
        // LiveData delivers only while the activity is at least started, after onCreate has
        // assigned countView; the null check still guards the text update.
        viewModel.getDrawings().observe(this, new Observer<List<Drawing>>() {
            @Override
            public final void onChanged(List<Drawing> t) {
                if (t != null) {
                    adapter.setDrawings(t);
                    final String allCount = String.valueOf(t.size());
                    int dirtyCount = 0;
                    for (Drawing drawingEvent : t) {
                        if (drawingEvent.isDirty()) {
                            // Counts dirty drawings; for 5 drawings with 2 dirty the text receives
                            // "5" and "2". The check throws if the int count wraps past its
                            // maximum.
                            if (++dirtyCount < 0) CollectionsKt.throwCountOverflow();
                        }
                    }
                    final String dirtyCountStr = String.valueOf(dirtyCount);
                    TextView countView = DrawActivity.this.countView;
                    if (countView != null) {
                        // The format string takes the total first and the dirty count second.
                        countView.setText(String.format(DrawActivity.this.getString(R.string.x_drawings_stored), allCount, dirtyCountStr));
                    }
                }
            }
        });

        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_drawings);
        final DrawingsAdapter drawingsAdapter = adapter;

        SwipeCallback swipeCallback = new SwipeCallback( this) {
            @Override
             public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                 // forward the swiped position to the adapter
                int index = viewHolder.getAdapterPosition();
                 // The adapter hears about the swipe before the drawing is removed from the view
                 // model. The position can be RecyclerView.NO_POSITION (-1) and is passed on
                 // unchanged.
                 drawingsAdapter.onItemSwiped(index);

                 // get item that was swiped
                 DrawingsAdapter.DrawingViewHolder adapterViewHolder = (DrawingsAdapter.DrawingViewHolder) (viewHolder instanceof DrawingsAdapter.DrawingViewHolder ? viewHolder : null);
                 // A holder of any other type gives a null drawing, and then nothing is removed
                 // from the view model.
                 Drawing drawingEvent = adapterViewHolder != null ? adapterViewHolder.getDrawing() : null;

                 if (drawingEvent != null) {
                     viewModel.removeDrawing(drawingEvent, recyclerView);
                 }
             }
        };

        // The ItemTouchHelper routes swipe gestures on the list to the callback above.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // Initialize bottom sheet behavior
        BottomSheetBehavior behavior = BottomSheetBehavior.from(findViewById(R.id.cv_bottom_sheet));
        // The peek height comes from a dimension resource in pixels and sets how much of the sheet
        // shows while collapsed.
        behavior.setPeekHeight(this.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height));
        // Starting collapsed means the first click on the drag handle expands the sheet.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // Toggle bottom sheet state when drag handle clicked
        this.countView = (TextView) this.findViewById(R.id.tv_drawings_count);
        View dragHandle = this.findViewById(R.id.drag_handle);
        dragHandle.setOnClickListener(new BottomSheetToggleListener(behavior));

        // Set toolbar
        this.setSupportActionBar((Toolbar)this.findViewById(R.id.toolbar));
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater mi = this.getMenuInflater();
        mi.inflate(R.menu.menu_main_draw, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Settings is consumed with no action.
            case R.id.action_settings:
                return true;
            case R.id.action_recognition:
                // Launch recognition activity
                this.startActivity(new Intent(this, RecognitionActivity.class));
                return true;
            case R.id.action_share_supported_letters:
                // Only share on API 28 and above
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Below API 28 this item is still consumed, but nothing is written or shared.
                    File file;

                    // Write supported letters to a cache file
                    try {
                        Context ctx = this;
                        // The share file lives in the app cache directory, at a path built by
                        // ShareUtils.
                        file = new File(ShareUtils.getShareFilePath(ctx.getCacheDir()));

                        OutputStreamWriter streamWriter = new OutputStreamWriter(new FileOutputStream(file), Charsets.UTF_8);
                        // Letters are written as UTF-8 through an 8192-char buffer.
                        PrintWriter printer = new PrintWriter(new BufferedWriter(streamWriter, 8192));
                        try {
                            viewModel.writeSupportedLetters(printer);
                        } catch (Throwable e) {
                            // On failure the writer is closed with the error kept as suppressed,
                            // then the error is rethrown; on success it is closed with no cause.
                            CloseableKt.closeFinally(printer, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(printer, null);
                    } catch(IOException exc) {
                        // An IOException from opening, writing or closing the file ends in a
                        // toast, and the share step is skipped.
                        ToastUtils.showToast$default(this, "Could not share file", 0, 2, (Object)null);
                        return true;
                    }

                    // Share written file with provider
                    Uri uri = FileProvider.getUriForFile(this, "net.lorbetix.writeinrunic.fileprovider", file);
                    if (uri != null) {
                        // The URI is shared through an ACTION_SEND intent built by ShareUtils.
                        ShareUtils.share(new Intent("android.intent.action.SEND"), uri, this);
                    } else {
                        ToastUtils.showToast$default(this, "Could not share file", 0, 2, (Object)null);
                    }

                }
                return true;
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
