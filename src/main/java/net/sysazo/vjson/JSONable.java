package net.sysazo.vjson;

/**
 * A "JSONable" object is any object that provides a method to be converted to a JSON string.
 *
 * @see JSON
 */
public interface JSONable {

    /**
     * @return the JSON string representation of this object.
     */
    String toJSONString();

}
