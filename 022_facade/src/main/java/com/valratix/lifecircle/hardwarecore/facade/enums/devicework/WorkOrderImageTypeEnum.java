/*
 * Tags work order images as device photos (code 1) or return agreement photos (code 2), and
 * getByValue resolves a code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

public enum WorkOrderImageTypeEnum {

        DEVICE_IMAGE("设备图片", 1),
        BACK_AGREEMENT_IMAGE("退回协议照片", 2);
        /**
         * Final fields keep each constant's name and code fixed after construction.
         */
        private final String name;
        private final Integer value;

        WorkOrderImageTypeEnum(String name, Integer value) {
                this.name = name;
                this.value = value;
        }

        /**
         * Reads the field directly, so a null or unmatched code such as 3 yields null.
         */
        public static WorkOrderImageTypeEnum getByValue(Integer value) {
                for (WorkOrderImageTypeEnum item : values()){
                        if (item.value.equals(value)){
                                return item;
                        }
                }
                return null;
        }

        public String getName() {
                return name;
        }

        public Integer getValue() {
                return value;
        }
}
