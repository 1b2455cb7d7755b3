/*
 * Checks that copying a descriptor keeps its origin, parameters, visibility, attributes, type
 * source and extra state as the same objects. The copy's original points back at the source
 * descriptor, and the copy takes the owner and kind passed to createCopy. The name stays the same
 * when the name argument is null and changes when one is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CopyableDescriptorTest {
    @Test
    public void createCopyKeepsOriginAndPayloadAndTakesANewNameOnlyWhenGiven() {
        // Empty anonymous implementations give each collaborator its own identity, so assertSame
        // can prove that the copy shares these exact objects and not just equal ones.
        ProtoFunction origin = new ProtoFunction() {
        };
        ParameterSet parameters = new ParameterSet() {
        };
        VisibilityInfo visibility = new VisibilityInfo() {
        };
        AttributeSet attributes = new AttributeSet() {
        };
        TypeSource types = new TypeSource() {
        };
        DeclarationOwner owner = new DeclarationOwner() {
        };
        // The constructor gets nulls, and the next two asserts show the result: the source becomes
        // SourceElement.NONE and the descriptor is its own original.
        CopyableDescriptor descriptor = new CopyableDescriptor(owner, null, null, new Identifier("pay"), 0, origin, parameters, visibility, attributes, types, null);
        // extraState is set after construction to check that createCopy also carries state added
        // later.
        descriptor.extraState = "state";
        assertSame(SourceElement.NONE, descriptor.source);
        assertSame(descriptor, descriptor.original);

        DeclarationOwner newOwner = new DeclarationOwner() {
        };
        // Kind 1 with a null name: the copy must keep the name "pay" while taking newOwner and
        // kind 1.
        CopyableDescriptor copy = (CopyableDescriptor) descriptor.createCopy(1, null, newOwner, descriptor, null, null);
        assertEquals("pay", copy.getName().text);
        assertSame(origin, copy.getOrigin());
        assertSame(parameters, copy.getParameters());
        assertSame(visibility, copy.getVisibility());
        assertSame(attributes, copy.attributes);
        assertSame(types, copy.getTypeSource());
        assertSame("state", copy.extraState);
        assertSame(descriptor, copy.original);
        assertSame(newOwner, copy.owner);
        assertEquals(1, copy.kind);

        // A non-null Identifier replaces the name, so this copy reports "charge" instead of "pay".
        assertEquals("charge", descriptor.createCopy(0, null, owner, descriptor, new Identifier("charge"), SourceElement.NONE).getName().text);
    }
}
