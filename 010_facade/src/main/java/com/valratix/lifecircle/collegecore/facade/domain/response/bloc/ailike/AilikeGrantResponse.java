/*
 * Carries the granted menus and function points as two string lists, with accessors and equality
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AilikeGrantResponse implements Serializable {

    /**
     * 菜单
     */
    private List<String> menuList;
    /**
     * 功能点
     */
    private List<String> funcList;

}
