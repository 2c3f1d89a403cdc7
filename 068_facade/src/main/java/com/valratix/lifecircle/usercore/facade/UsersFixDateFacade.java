package com.valratix.lifecircle.usercore.facade;

import java.util.List;

/**
 * 数据修复
 */
public interface UsersFixDateFacade {
    /**
     * 根据用户ID列表修复数据
     */
    public void fixUsersDate(List<Integer> userIdList);
}
