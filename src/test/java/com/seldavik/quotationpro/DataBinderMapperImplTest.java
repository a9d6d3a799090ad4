/*
 * Checks DataBinderMapperImpl under Robolectric against the app's real layout resources. The main
 * test inflates every layout in R.layout, turns the root's tag back into a layout id, binds that
 * root and expects a binding class named after the layout. The other tests pin down what happens
 * with untagged, mistagged, unknown and multi-root input. They also cover the null or unknown tag
 * lookup, the naming of BR ids and the single dependency mapper.
 */
package com.seldavik.quotationpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEveryLayoutFromItsRootTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 163 is the number of R.layout fields, so adding or removing a layout file fails this check
    // until the count is changed.
    assertEquals(163, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int resourceId = layout.getInt(null);
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      int layoutId = mapper.getLayoutId((String) root.getTag());
      // The id taken from the tag must equal the resource id, so a layout whose tag the mapper
      // cannot resolve fails here, with its name in the message.
      assertEquals(name, resourceId, layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Each underscore-separated part gets its first letter upper-cased, so item_quotation
      // becomes ItemQuotation. Because charAt(0) is called on every part, a name with an empty
      // part, such as one with a double underscore, would throw.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must wrap the very view that was passed in, not a copy or a child.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void knownLayoutChecksTheRootTag() {
    View root = new View(context);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_home));
    assertEquals("view must have a tag", untagged.getMessage());
    // This is a well-formed tag for a different layout, so the mapper rejects it with
    // IllegalArgumentException rather than the untagged RuntimeException.
    root.setTag("layout/item_quotation_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_home));
    assertTrue(wrongTag.getMessage().endsWith("Received: layout/item_quotation_0"));
  }

  @Test
  public void unknownLayoutGivesNullWithoutCheckingTheTag() {
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootViewsGiveNullAfterCheckingTheFirstTag() {
    View tagged = LayoutInflater.from(context).inflate(R.layout.activity_home, null);
    View untagged = new View(context);
    // With several roots only the first view's tag is checked before null is returned, so an
    // untagged second view passes. The reversed order below shows that an untagged first view
    // throws.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_home));
    RuntimeException firstUntagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_home));
    assertEquals("view must have a tag", firstUntagged.getMessage());
  }

  @Test
  public void nullOrUnknownTagGivesNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag that is not an exact known key gives 0, the same as null.
    assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));
  }

  @Test
  public void brIdsToNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(16));
    // Id 16 still has a name, but 17 has none and gives null.
    assertNull(mapper.convertBrIdToString(17));
  }

  @Test
  public void dependsOnlyOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, the base adapters mapper, is expected; adding any other would change
    // this size.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
