/*
 * Robolectric tests of the generated data-binding mapper. They check which binding class it picks
 * from a root view's tag, when it throws, and when it returns null. Tags take the form
 * "layout/<name>_0" or "layout-sw600dp/<name>_0". A layout id the mapper does not know yields null
 * without any tag check. The last test builds the converter activity and checks that the binding's
 * fields are the very views the activity finds by id.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import app.ids.ResourceIdsB;

import bindings.ActivityHorsePowerWattCalBinding;

import com.seltavik.ld.dict.activity.HorsePowerWattCal;

import databinding.ActivityBernoulliTheoremCalBindingImpl;
import databinding.ActivityBernoulliTheoremCalBindingSw600dpImpl;
import databinding.ActivityHorsePowerWattCalBindingImpl;
import databinding.ActivityHorsePowerWattCalBindingSw600dpImpl;
import databinding.ZodiacListItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with a null parent returns the layout's root unattached. For a data-binding
     * layout, that root carries the "layout/<name>_0" tag the mapper reads.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * A bare view carrying a chosen tag, which lets the mapper be pointed at any variant without
     * inflating it.
     */
    private static View tagged(String tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void aTaggedRootGivesItsVariantsBinding() {
        assertTrue(mapper.getDataBinder(null, inflate(ResourceIdsB.activity_bernoulli_theorem_cal),
                ResourceIdsB.activity_bernoulli_theorem_cal) instanceof ActivityBernoulliTheoremCalBindingImpl);
        // Only the tag picks the variant: the sw600dp tag on a plain, empty view is enough to get
        // the sw600dp binding for the same layout id.
        assertTrue(mapper.getDataBinder(null, tagged("layout-sw600dp/activity_bernoulli_theorem_cal_0"),
                ResourceIdsB.activity_bernoulli_theorem_cal) instanceof ActivityBernoulliTheoremCalBindingSw600dpImpl);
        assertTrue("a layout of the second group", mapper.getDataBinder(null,
                inflate(ResourceIdsB.zodiac_list_item), ResourceIdsB.zodiac_list_item) instanceof ZodiacListItemBindingImpl);

        View converter = inflate(ResourceIdsB.activity_horse_power_watt_cal);
        assertEquals(ActivityHorsePowerWattCalBindingImpl.class, mapper.getDataBinder(null, converter,
                ResourceIdsB.activity_horse_power_watt_cal).getClass());
        // Retagging the same inflated view switches the mapper to the sw600dp binding, so the
        // variant follows the tag, not the view's contents.
        converter.setTag("layout-sw600dp/activity_horse_power_watt_cal_0");
        assertTrue(mapper.getDataBinder(null, converter, ResourceIdsB.activity_horse_power_watt_cal)
                instanceof ActivityHorsePowerWattCalBindingSw600dpImpl);
    }

    @Test
    public void aKnownLayoutNeedsItsTag() {
        // A view with no tag at all fails with a RuntimeException rather than returning null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View(RuntimeEnvironment.getApplication()), ResourceIdsB.activity_home));
        // A tag for another layout gives an IllegalArgumentException whose message names the
        // expected layout and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () ->
                mapper.getDataBinder(null, tagged("layout/activity_search_0"), ResourceIdsB.activity_home));
        assertEquals("The tag for activity_home is invalid. Received: layout/activity_search_0", wrongTag.getMessage());
        // zodiac_list_item has no sw600dp variant, so a tag claiming one is rejected.
        assertThrows("a layout with no sw600dp variant", IllegalArgumentException.class, () ->
                mapper.getDataBinder(null, tagged("layout-sw600dp/zodiac_list_item_0"), ResourceIdsB.zodiac_list_item));
    }

    @Test
    public void anUnknownLayoutGivesNoBindingAndNeedsNoTag() {
        // A string id is not a layout the mapper knows, so it returns null before reading any tag,
        // and the untagged view does not cause a throw.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.string.app_name));
        assertNull(mapper.getDataBinder(null, new View[]{new View(RuntimeEnvironment.getApplication())},
                R.string.app_name));
    }

    @Test
    public void severalRootsCheckOnlyTheFirstTagAndBindNothing() {
        // Null and empty root arrays both return null without throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, ResourceIdsB.activity_home));
        assertNull(mapper.getDataBinder(null, new View[0], ResourceIdsB.activity_home));
        View untagged = new View(RuntimeEnvironment.getApplication());
        // Only the first root's tag is checked. An untagged first root throws, while a valid first
        // tag lets an untagged second root pass. The multi-root call still returns null.
        assertThrows(RuntimeException.class, () ->
                mapper.getDataBinder(null, new View[]{untagged, tagged("layout/activity_home_0")}, ResourceIdsB.activity_home));
        assertNull(mapper.getDataBinder(null, new View[]{tagged("layout/activity_home_0"), untagged},
                ResourceIdsB.activity_home));
    }

    @Test
    public void setContentViewBindsTheActivitysInflatedViews() {
        HorsePowerWattCal converter = Robolectric.buildActivity(HorsePowerWattCal.class,
                new Intent().putExtra("title", "Horsepower and watts")).setup().get();
        // The activity keeps its binding in a private field named binding, which is read here by
        // reflection.
        ActivityHorsePowerWattCalBinding binding = ReflectionHelpers.getField(converter, "binding");
        assertTrue(binding instanceof ActivityHorsePowerWattCalBindingImpl);
        // assertSame proves the binding holds the inflated views themselves, not copies or views
        // from a second inflation.
        assertSame(converter.findViewById(R.id.inputField), binding.inputField);
        assertSame(converter.findViewById(R.id.toUnitSpinner), binding.toUnitSpinner);
        assertSame(converter.findViewById(R.id.resultLayout), binding.resultLayout);
        assertSame(converter.findViewById(R.id.backgroundLayout), binding.backgroundLayout);
    }
}
