/*
 * Pairs a list of row models of any type with a data refresh time string to form a generic list
 * response; Lombok's @Data supplies the accessors.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取列表返回模型
 *
 */
@Data
public class ViewListResp<T> implements Serializable {
    private static final long serialVersionUID = 3822379217881946459L;
    /**
     * 列表数据
     */
    private List<T> list;
    /**
     * 数据刷新时间
     */
    private String dataTime;

    /**
     * Sets both fields as given, keeping the caller's list reference, so a null list or dataTime
     * stays null.
     */
    public static <T> ViewListResp<T> createList(List<T> list,String dataTime){
        ViewListResp<T> listModel = new ViewListResp<>();
        listModel.setList(list);
        listModel.setDataTime(dataTime);
        return listModel;
    }
}
