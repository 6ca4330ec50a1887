/*
 * Holds the dish list as plain Serializable fields, so the same shape serves both the network data
 * and the saved favourites.
 */
package app.client.feature.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 美食列表（food/index 的数据），收藏也以同一形状存在 MMKV 的 "collectBean" 下。
 */
public class FoodListResponse implements Serializable {

    public List<ListBean> list;

    /**
     * 一道菜：详情页按 id 判断是否已收藏。
     */
    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;
    }
}
