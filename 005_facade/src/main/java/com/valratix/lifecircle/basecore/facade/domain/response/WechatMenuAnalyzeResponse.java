/*
 * Holds a list of MenuItemResResponse entries. getDefault builds an instance whose list is empty
 * rather than null, and equals and hashCode compare only that list.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import com.beust.jcommander.internal.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信自定义菜单解析结果
 */
public class WechatMenuAnalyzeResponse implements Serializable {

    private static final long serialVersionUID = 7293485729384756382L;

    private List<MenuItemResResponse> menuItems;

    /**
     * Each call builds a new response whose list comes from Lists.newArrayList(), so callers can
     * iterate the result without a null check.
     */
    public static WechatMenuAnalyzeResponse getDefault() {
        WechatMenuAnalyzeResponse re = new WechatMenuAnalyzeResponse();
        re.setMenuItems(Lists.newArrayList());
        return re;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public List<MenuItemResResponse> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(List<MenuItemResResponse> menuItems) {
        this.menuItems = menuItems;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatMenuAnalyzeResponse)) return false;
        final WechatMenuAnalyzeResponse other = (WechatMenuAnalyzeResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuItems = this.getMenuItems();
        final Object other$menuItems = other.getMenuItems();
        // Two default instances compare equal because two empty lists are equal; an empty list and
        // a null list are not equal.
        if (this$menuItems == null ? other$menuItems != null : !this$menuItems.equals(other$menuItems)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WechatMenuAnalyzeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuItems = this.getMenuItems();
        // Under the List contract an empty list hashes to 1, so a default instance hashes to
        // 1*59+1 = 60; a null list gives 102 instead.
        result = result * PRIME + ($menuItems == null ? 43 : $menuItems.hashCode());
        return result;
    }
}
