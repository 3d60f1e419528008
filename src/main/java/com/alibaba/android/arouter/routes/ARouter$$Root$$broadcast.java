/*
 * Points two group names at their loaders, "topic" and "trend". The trend loader is
 * ARouter$$Group$$trend, whose entries all carry group "trend".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$broadcast implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("topic", ARouter$$Group$$topic.class);
    routes.put("trend", ARouter$$Group$$trend.class);
  }
}
