/*
 * Connects each data-binding layout of this module to the binding class generated for it, and maps
 * tags and numeric variable ids back to names. A static block first assigns every layout resource
 * id a dense index from 1 to 29 in INTERNAL_LAYOUT_ID_LOOKUP. Both getDataBinder overloads
 * translate the incoming layout id through that table, check the root view's tag against the exact
 * string expected for that layout, and construct the binding. LayoutIdMap runs the other way, from
 * tag string to resource id, and BrIdMap turns binding variable ids into their names.
 * collectDependencies hands the data binding library the mappers of the other modules, so layouts
 * that are not in this table are resolved there.
 */
package com.bravilin.ralsatia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.databinding.BaseFragmentListBindingImpl;
import com.bravilin.ralsatia.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.ralsatia.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.ralsatia.databinding.DialogDeleBindingImpl;
import com.bravilin.ralsatia.databinding.DialogEtLayoutBindingImpl;
import com.bravilin.ralsatia.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.ralsatia.databinding.DialogListLayoutBindingImpl;
import com.bravilin.ralsatia.databinding.DialogPermissonCommentBindingImpl;
import com.bravilin.ralsatia.databinding.DialogRunBindingImpl;
import com.bravilin.ralsatia.databinding.EmptyLayout2BindingImpl;
import com.bravilin.ralsatia.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentDakaBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentDakalistBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentGuideInBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentHomePageBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentKnowBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentMineBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentQixingBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentQixinglistBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentRunBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentRuntakeBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.ralsatia.databinding.FragmentVipBindingImpl;
import com.bravilin.ralsatia.databinding.ItemDakaListBindingImpl;
import com.bravilin.ralsatia.databinding.ItemDialogBindingImpl;
import com.bravilin.ralsatia.databinding.ItemGoodBindingImpl;
import com.bravilin.ralsatia.databinding.ItemQixingListBindingImpl;
import com.bravilin.ralsatia.databinding.ItemRunListBindingImpl;
import com.bravilin.ralsatia.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method is final and only reads the static tables below, so a single instance can be
 * shared and called repeatedly with no state changing between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values run from 1 to 29, filled by the static block
     * further down. SparseIntArray.get returns 0 for a missing key, so 0 (or any value not above
     * 0) means the layout does not belong to this module.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A layout id from another module's R class is not a key here, so the lookup yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Returning null instead of throwing marks the layout as unknown to this mapper while
        // leaving the call otherwise unaffected.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A data-binding layout's root carries a tag such as "layout/fragment_run_0". A root with
        // no tag cannot be matched, so it is an error rather than a null result.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares the tag with one exact string and throws IllegalArgumentException on
        // a mismatch, naming the layout and the tag it got. Example: the resource id of
        // fragment_run maps to 20, so the tag must equal "layout/fragment_run_0", and any other
        // tag throws.
        switch (localizedLayoutId) {
            case 1:
                // The comparison is written as constant.equals(tag), so a tag of a non-String type
                // simply fails to match and reaches the throw.
                if ("layout/base_fragment_list_0".equals(tag)) {
                    return new BaseFragmentListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
            case 2:
                if ("layout/base_item_recycler_0".equals(tag)) {
                    return new BaseItemRecyclerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
            case 3:
                if ("layout/dialog_base_layout_0".equals(tag)) {
                    return new DialogBaseLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
            case 4:
                if ("layout/dialog_dele_0".equals(tag)) {
                    return new DialogDeleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_dele is invalid. Received: " + tag);
            case 5:
                if ("layout/dialog_et_layout_0".equals(tag)) {
                    return new DialogEtLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
            case 6:
                if ("layout/dialog_hint_layout_0".equals(tag)) {
                    return new DialogHintLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
            case 7:
                if ("layout/dialog_list_layout_0".equals(tag)) {
                    return new DialogListLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
            case 8:
                if ("layout/dialog_permisson_comment_0".equals(tag)) {
                    return new DialogPermissonCommentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
            case 9:
                if ("layout/dialog_run_0".equals(tag)) {
                    return new DialogRunBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_run is invalid. Received: " + tag);
            case 10:
                if ("layout/empty_layout2_0".equals(tag)) {
                    return new EmptyLayout2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
            case 11:
                if ("layout/empty_list_layout_0".equals(tag)) {
                    return new EmptyListLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
            case 12:
                if ("layout/fragment_daka_0".equals(tag)) {
                    return new FragmentDakaBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daka is invalid. Received: " + tag);
            case 13:
                if ("layout/fragment_dakalist_0".equals(tag)) {
                    return new FragmentDakalistBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dakalist is invalid. Received: " + tag);
            case 14:
                if ("layout/fragment_guide_in_0".equals(tag)) {
                    return new FragmentGuideInBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
            case 15:
                if ("layout/fragment_home_page_0".equals(tag)) {
                    return new FragmentHomePageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
            case 16:
                if ("layout/fragment_know_0".equals(tag)) {
                    return new FragmentKnowBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
            case 17:
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            case 18:
                if ("layout/fragment_qixing_0".equals(tag)) {
                    return new FragmentQixingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qixing is invalid. Received: " + tag);
            case 19:
                if ("layout/fragment_qixinglist_0".equals(tag)) {
                    return new FragmentQixinglistBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qixinglist is invalid. Received: " + tag);
            case 20:
                if ("layout/fragment_run_0".equals(tag)) {
                    return new FragmentRunBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_run is invalid. Received: " + tag);
            case 21:
                if ("layout/fragment_runtake_0".equals(tag)) {
                    return new FragmentRuntakeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_runtake is invalid. Received: " + tag);
            case 22:
                if ("layout/fragment_tab_home_0".equals(tag)) {
                    return new FragmentTabHomeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
            case 23:
                if ("layout/fragment_vip_0".equals(tag)) {
                    return new FragmentVipBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
            case 24:
                if ("layout/item_daka_list_0".equals(tag)) {
                    return new ItemDakaListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_daka_list is invalid. Received: " + tag);
            case 25:
                if ("layout/item_dialog_0".equals(tag)) {
                    return new ItemDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
            case 26:
                if ("layout/item_good_0".equals(tag)) {
                    return new ItemGoodBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
            case 27:
                if ("layout/item_qixing_list_0".equals(tag)) {
                    return new ItemQixingListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_qixing_list is invalid. Received: " + tag);
            case 28:
                if ("layout/item_run_list_0".equals(tag)) {
                    return new ItemRunListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_run_list is invalid. Received: " + tag);
            // mine_item is the only layout handled by both overloads; the array overload accepts
            // it under the same index.
            case 29:
                if ("layout/mine_item_0".equals(tag)) {
                    // This binding's constructor takes an array of views, so the single root is
                    // wrapped in a one-element array.
                    return new MineItemBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
            // The table only produces 1 to 29, each of which has a case, so this branch is reached
            // only if an index is added to the static block without a matching case here.
            default:
                return null;
        }
    }

    /**
     * Several root views are accepted only for mine_item (index 29). Any other layout found in the
     * table still returns null, but only after the tag of the first view has been checked.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        int localizedLayoutId;
        // A null or empty array, or a layout id not in the table, yields null before any view is
        // touched. Only the tag of views[0] is checked; the other views are passed through
        // unchecked.
        if (views != null && views.length != 0 && (localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) > 0) {
            // A null element at position 0 would throw NullPointerException here, because the
            // array itself was checked but its elements were not.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The tag check comes before this index test, so a first view without a tag throws
            // even for a layout that would otherwise return null.
            if (localizedLayoutId != 29) {
                return null;
            }
            // The full views array goes to the constructor unchanged; only its first element's tag
            // decides whether it is accepted.
            if ("layout/mine_item_0".equals(tag)) {
                return new MineItemBindingImpl(dataBindingComponent, views);
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * This is the reverse of the tag checks in getDataBinder. A null tag or one not in LayoutIdMap
     * returns 0, the same "not found" value that the lookup table uses. The match is exact:
     * "layout/item_good_0" gives R.layout.item_good, while "layout/item_good" without the suffix
     * gives 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer num;
        if (tag == null || (num = LayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * SparseArray.get returns null for an id not in BrIdMap, that is any value outside 0 to 23.
     * For example, 20 gives "title" and 24 gives null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int brId) {
        return BrIdMap.brNames.get(brId);
    }

    /**
     * Builds a new list of twelve new mapper instances on every call, with the initial capacity
     * sized to exactly that count. Any layout or variable id this mapper does not know is expected
     * to be resolved by one of these.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(12);
        // The first entry is the data binding library's own base adapters mapper. The others come
        // from library modules of the app.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.teenager.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        arrayList.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        arrayList.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return arrayList;
    }

    static {
        // Each layout receives a consecutive index, and these numbers must agree with the switch
        // cases in getDataBinder. Adding a layout therefore needs three matching edits: an entry
        // here, a case with its tag string in the switch, and a tag entry in LayoutIdMap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dele, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_run, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout2, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daka, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dakalist, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qixing, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qixinglist, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_run, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_runtake, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daka_list, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qixing_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_run_list, 28);
        // Index 29 is the value that the View[] overload of getDataBinder tests for explicitly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, 29);
    }

    /**
     * Names the binding variable ids by their numeric value, as used by convertBrIdToString. The
     * ids are contiguous from 0 to 23, so the array never has gaps.
     */
    public static final class BrIdMap {
        public static final SparseArray<String> brNames;

        static {
            // A capacity of 24 matches the 24 entries below, ids 0 through 23.
            brNames = new SparseArray<>(24);
            // In data binding, id 0 ("_all") stands for a change to every property rather than to
            // one named variable.
            brNames.put(0, "_all");
            brNames.put(1, "checked");
            brNames.put(2, "descColor");
            brNames.put(3, "detail");
            brNames.put(4, "goneImage");
            brNames.put(5, "goneRight");
            brNames.put(6, "icon");
            brNames.put(7, "imgRs");
            brNames.put(8, "isGone");
            brNames.put(9, "lineColor");
            brNames.put(10, "loadMoreState");
            brNames.put(11, "onClickBack");
            brNames.put(12, "onClickCancel");
            brNames.put(13, "onClickClose");
            brNames.put(14, "onClickConfirm");
            brNames.put(15, "onClickGotoComment");
            brNames.put(16, "onClickJump");
            brNames.put(17, "onItemClickListener");
            brNames.put(18, "page");
            brNames.put(19, "position");
            brNames.put(20, "title");
            brNames.put(21, "titleColor");
            brNames.put(22, "url");
            brNames.put(23, "viewModel");
        }
    }

    /**
     * Maps the tag strings checked in getDataBinder to their layout resource ids. Each key must be
     * identical, character for character, to the string compared in the matching switch case, or
     * getLayoutId and getDataBinder will disagree about that layout.
     */
    public static final class LayoutIdMap {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // 29 is only the initial capacity, not a limit. With the default load factor of 0.75
            // the table starts at 32 buckets and is resized once when the 25th of the 29 entries
            // goes in.
            tagToLayoutId = new HashMap<>(29);
            tagToLayoutId.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            tagToLayoutId.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            tagToLayoutId.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            tagToLayoutId.put("layout/dialog_dele_0", R.layout.dialog_dele);
            tagToLayoutId.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
            tagToLayoutId.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            tagToLayoutId.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
            tagToLayoutId.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            tagToLayoutId.put("layout/dialog_run_0", R.layout.dialog_run);
            tagToLayoutId.put("layout/empty_layout2_0", R.layout.empty_layout2);
            tagToLayoutId.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
            tagToLayoutId.put("layout/fragment_daka_0", R.layout.fragment_daka);
            tagToLayoutId.put("layout/fragment_dakalist_0", R.layout.fragment_dakalist);
            tagToLayoutId.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
            tagToLayoutId.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            tagToLayoutId.put("layout/fragment_know_0", R.layout.fragment_know);
            tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
            tagToLayoutId.put("layout/fragment_qixing_0", R.layout.fragment_qixing);
            tagToLayoutId.put("layout/fragment_qixinglist_0", R.layout.fragment_qixinglist);
            tagToLayoutId.put("layout/fragment_run_0", R.layout.fragment_run);
            tagToLayoutId.put("layout/fragment_runtake_0", R.layout.fragment_runtake);
            tagToLayoutId.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            tagToLayoutId.put("layout/fragment_vip_0", R.layout.fragment_vip);
            tagToLayoutId.put("layout/item_daka_list_0", R.layout.item_daka_list);
            tagToLayoutId.put("layout/item_dialog_0", R.layout.item_dialog);
            tagToLayoutId.put("layout/item_good_0", R.layout.item_good);
            tagToLayoutId.put("layout/item_qixing_list_0", R.layout.item_qixing_list);
            tagToLayoutId.put("layout/item_run_list_0", R.layout.item_run_list);
            // mine_item is the last of the 29 entries, and its tag is the one the View[] overload
            // of getDataBinder accepts.
            tagToLayoutId.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
