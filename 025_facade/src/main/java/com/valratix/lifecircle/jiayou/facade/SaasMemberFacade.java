/*
 * Two file-center calls for members: a paged file listing and a request to parse a file, which
 * returns nothing.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.member.FileCenterFileListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.member.FileParseRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.member.FileCenterFileResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

/**
 * parseFile is void, so a parse failure can reach the caller only as an exception.
 */
public interface SaasMemberFacade {

    //文件中心文件列表
    PageResponse<FileCenterFileResponse> fileList(FileCenterFileListRequest request);

    //解析文件
    void parseFile(FileParseRequest request);
}
