// Stand-in for the spreadsheet web service: a sheet is the CSV file <SpreadsheetId>.csv in the
// folder that the system property sheets.dir names (default stubs/sheets), comma-separated, the
// first row holding the column names.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleSheets implements Component {
    private String spreadsheetId;

    public GoogleSheets(ComponentContainer container) {
    }

    public void SpreadsheetId(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
    }

    public void ReadColumn(String column) {
        List<String> values = new ArrayList<>();
        int responseCode = 200;
        String responseText = "OK";
        try {
            List<String> rows = Files.readAllLines(Paths.get(System.getProperty("sheets.dir", "stubs/sheets"), spreadsheetId + ".csv"));
            int index = Arrays.asList(rows.get(0).split(",")).indexOf(column);
            if (index < 0) {
                responseCode = 404;
                responseText = "No column " + column;
            }
            for (int row = 1; index >= 0 && row < rows.size(); row++) {
                String[] cells = rows.get(row).split(",");
                if (index < cells.length && !cells[index].isEmpty()) {
                    values.add(cells[index]);
                }
            }
        } catch (IOException e) {
            responseCode = 503;
            responseText = "Sheet unreachable: " + e.getMessage();
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", column, values, responseCode, responseText);
    }
}
