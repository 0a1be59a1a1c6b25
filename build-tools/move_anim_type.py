# aapt1 insists that type 0x01 is attr, but the committed R classes have anim at 0x01 (attr at 0x03).
# res/values/public.xml builds anim at type 0x0d; this moves it to 0x01 in resources.arsc, in every
# resource reference of the apk's compiled XML and tables, and in the generated R classes.
# Usage: move_anim_type.py <resource apk> <generated R dir>
import glob, struct, sys, zipfile

FROM, TO = 0x0d, 0x01


def remap_refs(data):
    # Res_value: size 8, res0 0, dataType (reference, attribute or dynamic reference), data.
    out = bytearray(data)
    for i in range(0, len(out) - 7, 4):
        if out[i] == 8 and out[i + 1] == 0 and out[i + 2] == 0 and out[i + 3] in (1, 2, 7) \
                and out[i + 7] == 0x7f and out[i + 6] == FROM:
            out[i + 6] = TO
    return bytes(out)


def move_type(arsc):
    buf = bytearray(arsc)
    header_size = struct.unpack_from('<H', buf, 2)[0]
    pos = header_size
    while pos < len(buf):
        ctype, chead, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200:
            type_strings = pos + struct.unpack_from('<I', buf, pos + 268)[0]
            pool_head = struct.unpack_from('<H', buf, type_strings + 2)[0]
            offsets = type_strings + pool_head
            a, b = offsets + 4 * (TO - 1), offsets + 4 * (FROM - 1)
            buf[a:a + 4], buf[b:b + 4] = buf[b:b + 4], buf[a:a + 4]
            sub = pos + chead
            while sub < pos + csize:
                stype, _, ssize = struct.unpack_from('<HHI', buf, sub)
                if stype in (0x0201, 0x0202) and buf[sub + 8] == FROM:
                    buf[sub + 8] = TO
                sub += ssize
        pos += csize
    return remap_refs(bytes(buf))


apk = sys.argv[1]
with zipfile.ZipFile(apk) as z:
    entries = [(info, z.read(info)) for info in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
    for info, data in entries:
        if info.filename == 'resources.arsc':
            data = move_type(data)
        elif info.filename.endswith('.xml'):
            data = remap_refs(data)
        z.writestr(info, data)
for path in glob.glob(sys.argv[2] + '/**/R.java', recursive=True):
    text = open(path).read()
    open(path, 'w').write(text.replace('0x%02x%02x' % (0x7f, FROM), '0x%02x%02x' % (0x7f, TO)))
