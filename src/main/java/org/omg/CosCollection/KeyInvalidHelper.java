package org.omg.CosCollection;

/**
 * Marshals KeyInvalid as its repository id alone, the exception having no members.
 */
public final class KeyInvalidHelper
{
    private static String _id = "IDL:omg.org/CosCollection/KeyInvalid:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and cached; the singleton ORB is enough to
        // create it.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "KeyInvalid",
                    new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static KeyInvalid read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and verify the repository ID
        if (!istream.read_string().equals(id()))
        {
            // Any other id means the stream holds a different exception; nothing past the id is
            // read.
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }
        return new KeyInvalid();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyInvalid value)
    {
        // write the repository ID
        ostream.write_string(id());
    }
}
