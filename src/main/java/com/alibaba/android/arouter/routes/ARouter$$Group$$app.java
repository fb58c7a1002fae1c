/*
 * Registers three activity destinations for the "app" route group: loadInto adds one RouteMeta per
 * path to the caller's map, keyed by that path, so lookups by path resolve to the matching
 * activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gotu.aicontext.feature.scan.ScanActivity;
import com.gotu.aicontext.feature.setting.DomainActivity;
import com.gotu.aicontext.test.TestActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key repeats the path inside its RouteMeta. Map.put replaces any entry already stored
    // under the same key.
    atlas.put("/app/domain", RouteMeta.build(RouteType.ACTIVITY, DomainActivity.class, "/app/domain", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/app/scan", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/test", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/app/test", "app", null, -1, Integer.MIN_VALUE));
  }
}
