package com.valratix.lifecircle.testdemo.facade.domain.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 高德天气查询类
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class GaodeBaseModel {
    /**
     * Status, count and infocode are held as strings, not numbers.
     */
    private String status;

    private String count;

    private String info;

    private String infocode;

    /**
     * Both lists stay null until set.
     */
    private List<Lives> lives;

    private List<Forecast> forecasts;


    /**
     * Static nested class: each instance can be created without an enclosing GaodeBaseModel, and
     * Forecast and Casts work the same way.
     */
    @Data
    public static class Lives {
        /**
         *   天气
         */
        private String weather;

        /**
         * 气温
         */
        private String temperature;

        /**
         *  风向
         */
        private String windDirection;

        /**
         *  风力
         */
        private String windPower;

    }

    @Data
    public static class Forecast {
        /**
         *   城市名
         */
        private String city;

        List<Casts> casts;

        @Data
        public static class Casts {
            /**
             *   日期
             */
            private String date;
            /**
             * 白天气温
             */
            private String dayTemp;
            /**
             *  晚上气温
             */
            private String nightTemp;

            /**
             *  白天天气
             */
            private String dayWeather;
            /**
             *  晚上天气
             */
            private String nightWeather;

        }
    }
}
