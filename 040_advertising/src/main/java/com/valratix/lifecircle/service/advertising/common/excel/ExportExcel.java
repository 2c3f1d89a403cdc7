/*
 * Writes a one-sheet .xls workbook to a file in the working directory and returns that file name.
 * The title goes in the first cell of row 0, the column names in row 1, and each Object[] fills
 * one row from row 2 on.
 */
package com.valratix.lifecircle.service.advertising.common.excel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.UUID;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * 导出 Excel: 第一行标题, 第二行列名, 其后每行一个 Object[]; 写入本地文件, 返回文件名
 */
public class ExportExcel {

    public static String exportToExcel(String title, String sheetName, List<Object[]> dataList, Object[] rowNames) {
        // The 32-hex-character UUID keeps two exports with the same title from writing to the same
        // relative file name.
        String fileName = title + "_" + UUID.randomUUID().toString().replace("-", "") + ".xls";
        try (HSSFWorkbook workbook = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(fileName)) {
            Sheet sheet = workbook.createSheet(sheetName);
            sheet.createRow(0).createCell(0).setCellValue(title);
            Row head = sheet.createRow(1);
            for (int i = 0; i < rowNames.length; i++) {
                head.createCell(i).setCellValue(String.valueOf(rowNames[i]));
            }
            for (int r = 0; r < dataList.size(); r++) {
                // Data rows are offset by 2 past the title and header rows; the .xls format holds
                // 65536 rows, so at most 65534 data rows fit.
                Row row = sheet.createRow(r + 2);
                Object[] objs = dataList.get(r);
                for (int i = 0; i < objs.length; i++) {
                    // Every value is written as text, so numbers are stored as strings and nulls
                    // become empty cells.
                    row.createCell(i).setCellValue(objs[i] == null ? "" : String.valueOf(objs[i]));
                }
            }
            workbook.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return fileName;
    }
}
