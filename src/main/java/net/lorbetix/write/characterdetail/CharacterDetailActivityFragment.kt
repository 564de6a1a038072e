/*
 * Shows a character's details in a RecyclerView inside CharacterDetailActivity. onCreate reads the
 * item and display settings from the arguments. onCreateView inflates the layout, links its
 * RecyclerView and, after each layout pass, reports that view's height to the fragment helper.
 * onActivityCreated registers with the activity, gives the RecyclerView the activity's shared view
 * pool and builds the helper from the stored values. Height reports that arrive before the helper
 * exists are skipped.
 */
package net.lorbetix.write.characterdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import java.util.HashMap

import net.lorbetix.write.CharacterDetailActivity
import net.lorbetix.writeinrunic.R

import unnamed.BaseDetailFragment
import unnamed.DetailArguments
import unnamed.DetailItem
import unnamed.DetailViewModel
import unnamed.DisplaySettings
import unnamed.createFragmentHelper

class CharacterDetailActivityFragment : BaseDetailFragment() {

    private var settings: DisplaySettings? = null

    private var item: DetailItem? = null

    override lateinit var viewModel: DetailViewModel

    private var viewCache: HashMap<Int, View>? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Unchecked cast, so a host of any other type throws ClassCastException here.
        val activity = activity as CharacterDetailActivity
        activity.registerFragment(this)
        // The `!!` throws if the base class has no RecyclerView to return at this point.
        val properties = requireRecyclerView()!!
        properties.setRecycledViewPool(activity.requireViewPool())
        // settings and item are still null here when the fragment was created without arguments.
        fragmentHelper = createFragmentHelper(this, settings, item, false, properties, activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DetailViewModel::class.java)
        setHasOptionsMenu(true)
        arguments?.apply {
            item = getParcelable("ITEM")
            settings = DetailArguments.readSettings(this)
            getInt("VIEWPORT_HEIGHT", 600)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_view_symbol, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view =
            inflater.inflate(R.layout.fragment_character_details, container, false) as ViewGroup
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_character_details)!!
        linkRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // This runs on every global layout pass, so each resize sends the new height
                // again.
                val height = recyclerView.height
                fragmentHelper?.setGlyphHeightFixed(height)
            }
        })
        return view
    }

    override fun onDetach() {
        super.onDetach()
        (activity as? CharacterDetailActivity)?.unregisterActivity(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    override fun clearViews() {
        viewCache?.clear()
    }
}
