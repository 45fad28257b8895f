package com.alnonix.galaxylauncher.bean;

import java.util.List;

/**
 * The home content, read with Gson from the content asset: one DataBean a row.
 */
public class Content {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** Which row presenter shows the row: 0 or 5. */
        private int type;
        private String title;
        private List<WidgetsBean> widgets;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public List<WidgetsBean> getWidgets() {
            return widgets;
        }

        public static class WidgetsBean {
            private String name;
            private String description;
            private String poster;
            /** A URL to view, or on a type 0 row the package name of an app to launch. */
            private String video_url;

            public String getName() {
                return name;
            }

            public String getDescription() {
                return description;
            }

            public String getPoster() {
                return poster;
            }

            public String getVideo_url() {
                return video_url;
            }
        }
    }
}
