/*
 * Groups the stored share statuses into the states shown to users, and each display state holds
 * the stored statuses it covers. Lookups go by display name, ignoring case, or by stored status;
 * both fall back to NONE rather than null.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ShareStatusForDisplayEnum {
    NONE(Collections.emptyList()),
    /**
     * Both NOSUBMIT and PROCESSING show as PROCESSING. Each stored status sits in exactly one
     * list, so getByDbStatus has only one possible match.
     */
    PROCESSING(Arrays.asList(ShareStatusInDBEnum.NOSUBMIT, ShareStatusInDBEnum.PROCESSING)),
    INPROGRESS(Arrays.asList(ShareStatusInDBEnum.INPROGRESS)),
    SUCCESS(Collections.singletonList(ShareStatusInDBEnum.SUCCESS)),
    FAIL(Collections.singletonList(ShareStatusInDBEnum.FAIL))
    ;

    private final List<ShareStatusInDBEnum> shareStatusInDbList;

    ShareStatusForDisplayEnum(List<ShareStatusInDBEnum> shareStatusInDbList) {
        this.shareStatusInDbList = shareStatusInDbList;
    }

    public static ShareStatusForDisplayEnum getByName(String name) {
        for (ShareStatusForDisplayEnum shareStatusForDisplayEnum : ShareStatusForDisplayEnum.values()) {
            if (shareStatusForDisplayEnum.name().equalsIgnoreCase(name)) {
                return shareStatusForDisplayEnum;
            }
        }
        // 没有对应的状态
        return NONE;
    }

    /**
     * Scans in declaration order and returns the first state whose list holds the status; null and
     * unlisted statuses give NONE, whose list is empty.
     */
    public static ShareStatusForDisplayEnum getByDbStatus(ShareStatusInDBEnum shareStatusInDBEnum) {
        if (shareStatusInDBEnum == null) {
            return ShareStatusForDisplayEnum.NONE;
        }
        for (ShareStatusForDisplayEnum shareStatusForDisplayEnum : ShareStatusForDisplayEnum.values()) {
            if (shareStatusForDisplayEnum.getShareStatusInDbList().contains(shareStatusInDBEnum)) {
                return shareStatusForDisplayEnum;
            }
        }
        return ShareStatusForDisplayEnum.NONE;
    }

    public List<ShareStatusInDBEnum> getShareStatusInDbList() {
        return shareStatusInDbList;
    }

}
