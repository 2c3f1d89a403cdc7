/*
 * Maps an organization level from 1 to 9 to a label and a maximum quantity that grows by 20 per
 * level, so level n allows n times 20. getByLevel is its only lookup and never returns null.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum BlocOrgMaxQuantityEnum {

    ONE("一级组织",1,20),
    TWO("二级组织",2,40),
    THREE("三级组织",3,60),
    FOUR("四级组织",4,80),
    FIVE("五级组织",5,100),
    SIX("六级组织",6,120),
    SEVEN("七级组织",7,140),
    EIGHT("八级组织",8,160),
    NINE("九级组织",9,180)
    ;

    private String org;
    private Integer level;
    private Integer maxQuantity;

    BlocOrgMaxQuantityEnum(String org, Integer level, Integer maxQuantity) {
        this.org = org;
        this.level = level;
        this.maxQuantity = maxQuantity;
    }

    /**
     * Walks the constants in declaration order; level 3 yields THREE with maxQuantity 60, while
     * null or 10 matches nothing and reaches the fallback below.
     */
    public static BlocOrgMaxQuantityEnum getByLevel(Integer level) {
        BlocOrgMaxQuantityEnum[] values = values();
        for (BlocOrgMaxQuantityEnum value : values) {
            if(value.getLevel() == level) {
                return value;
            }
        }
        // unknown levels fall back to the deepest level
        return BlocOrgMaxQuantityEnum.NINE;
    }

    public String getOrg() {
        return org;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getMaxQuantity() {
        return maxQuantity;
    }
}
