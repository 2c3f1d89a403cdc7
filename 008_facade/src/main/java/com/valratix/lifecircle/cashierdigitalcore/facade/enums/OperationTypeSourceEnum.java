/*
 * Defines five operation source categories, each pairing a display name with a numeric-string
 * code, and finds a category by its code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

public enum OperationTypeSourceEnum {
        // 账号、收银、商品、订单、设置
        ACCOUNT("账号", "1"),
        CASHIER("收银", "2"),
        GOODS("商品", "3"),
        ORDER("订单", "4"),
        SETTING("设置", "5");

        private String name;

        private String code;

        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument; an unknown code such as "6", or a null code, yields null.
         */
        public static OperationTypeSourceEnum getByValue(String code) {
            OperationTypeSourceEnum[] valueList = OperationTypeSourceEnum.values();
            for (OperationTypeSourceEnum t : valueList) {
                if (t.getCode().equals(code)) {
                    return t;
                }
            }
            return null;
        }

        OperationTypeSourceEnum(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

}
