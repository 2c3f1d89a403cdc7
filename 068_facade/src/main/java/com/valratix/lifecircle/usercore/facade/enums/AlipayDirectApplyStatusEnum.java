package com.valratix.lifecircle.usercore.facade.enums;

public enum AlipayDirectApplyStatusEnum {
    PENDING_REVIEW(1, "审核中"),
    REVIEW_REJECTED(2, "审核驳回"),
    PENDING_CONTRACT(3, "签约中"),
    CONTRACT_REJECTED(4, "签约驳回"),
    ANT_REVIEW_ING(5, "蚂蚁门店审核中"),
    ANT_REJECT(6, "蚂蚁门店审核驳回"),
    ANT_SUCCESS(7, "蚂蚁门店创建成功");

    private final Integer code;
    private final String description;

    AlipayDirectApplyStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Get enum from code.
     * @param code status code
     * @return AlipayDirectApplyStatusEnum
     */
    public static AlipayDirectApplyStatusEnum fromCode(Integer code) {
        for (AlipayDirectApplyStatusEnum status : AlipayDirectApplyStatusEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    /**
     * Check if the given application can be submitted based on the status code.
     *
     * @param code The status code of the application
     * @return true if the application can be submitted; false otherwise
     */
    public static Boolean canSubmit(Integer code) {
        return REVIEW_REJECTED.getCode().equals(code)||CONTRACT_REJECTED.getCode().equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return description;
    }

}
