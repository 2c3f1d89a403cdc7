/*
 * Classifies users by an integer type and groups those types for role checks. valueOfType resolves
 * a type, and the two is-methods test membership in the salesman and belong groups.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 本系统用户类型
 *
 */


public enum CrmUserTypeEnum {

    UNKNOWN(-1, "未知用户类型"),

    DIRECT_BELONG(1, "直营BDM"),
    DIRECT_SALESMAN(2, "直营BD"),
    NON_DIRECT_BELONG(3, "非直营代理商"),
    NON_DIRECT_SALESMAN(4, "非直营授理商"),
    NON_DIRECT_SUPER_SALESMAN(5, "非直营超级授理商"),
    NON_DIRECT_MARKET_MANAGER(6, "非直营市场经理"),
    UN_CONFIRM_SALESMAN(21, "未确认"),
    EMPLOYEE(22, "员工")
    ;
    private Integer type;

    private String name;

    CrmUserTypeEnum(Integer type, String name) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }


    /**
     * Never returns null: an unmatched or null type falls back to UNKNOWN, the same constant that
     * -1 matches.
     */
    public static CrmUserTypeEnum valueOfType(Integer type) {
        CrmUserTypeEnum[] valueList = CrmUserTypeEnum.values();
        for (CrmUserTypeEnum v : valueList) {
            if (v.getType().equals(type)) {
                return v;
            }
        }
        return UNKNOWN;
    }

    /**
     * True only for 2, 4 and 5. Null, 21 and 22 all give false.
     */
    public static boolean isAllSalesman(Integer userType) {
        return DIRECT_SALESMAN.getType().equals(userType)
                || NON_DIRECT_SALESMAN.getType().equals(userType)
                || NON_DIRECT_SUPER_SALESMAN.getType().equals(userType);
    }

    /**
     * True only for 1 and 3. The comparison starts from the constant's type, so a null argument
     * gives false rather than throwing.
     */
    public static boolean isAllBelong(Integer userType) {
        return NON_DIRECT_BELONG.getType().equals(userType)
                || DIRECT_BELONG.getType().equals(userType);
    }
}
