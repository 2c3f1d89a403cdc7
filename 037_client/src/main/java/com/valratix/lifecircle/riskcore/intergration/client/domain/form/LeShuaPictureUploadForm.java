/*
 * Same shape as the file upload form: one source-path field, with accessors, a builder and
 * constructors generated by Lombok.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LeShuaPictureUploadForm {

    /**
     * 图片来源相对地址
     */
    private String pictureSourceUrl;
}
