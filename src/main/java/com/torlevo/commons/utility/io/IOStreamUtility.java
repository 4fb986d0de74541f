package com.torlevo.commons.utility.io;

import com.torlevo.commons.utility.constant.NumberConstant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOStreamUtility {

    private IOStreamUtility() {
        // not to be used
    }

    /**
     * Method transfers data from input stream buffer to output stream buffer and closes input an output both streams in case of success or
     * exceptions.
     *
     * @param inputStream  Input strem.
     * @param outputStream Output stream.
     * @throws IOException If any I/O exception occurs.
     */
    public static void writeToStream(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        try (InputStream input = inputStream; OutputStream output = outputStream) {
            byte[] buffer = new byte[NumberConstant.N2048];
            int lengthToRead = -1;
            while ((lengthToRead = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, lengthToRead);
            }
            outputStream.flush();
        }

    }
}
