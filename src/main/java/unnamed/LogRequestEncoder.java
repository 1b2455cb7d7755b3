/*
 * Encodes a log request by writing its list of inner requests to the encoder context under one
 * field named "logRequest". A single shared encoder and its field descriptor are created once in
 * the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final FieldDescriptor logRequestDescriptor;
    public static final LogRequestEncoder instance;

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        LogRequest logRequest = (LogRequest) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        
        // The value must actually be a LogRequestInternal; any other LogRequest type throws
        // ClassCastException here.
        ArrayList logRequests = ((LogRequestInternal) logRequest).logRequests;
        
        context.add(logRequestDescriptor, logRequests);
    }    
    
    static {
        // Runs once when the class loads, so the shared instance and the descriptor exist before
        // any encode call.
        instance = new LogRequestEncoder();
        logRequestDescriptor = FieldDescriptor.of("logRequest");
    }
}
