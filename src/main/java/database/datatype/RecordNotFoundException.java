package database.datatype;

/**
 * No record matches the key that was asked for.
 */
public class RecordNotFoundException extends Exception {
    public RecordNotFoundException() {
    }

    public RecordNotFoundException(String msg) {
        super(msg);
    }
}
